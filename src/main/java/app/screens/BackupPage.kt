/*
 * One message of the window loaded around a chosen message, as the page list of that window
 * names it.
 */
package app.screens

typealias BackupPage = app.chat.message.Item
