/* The update dialog's name for its phases: the same enum as UpdateState. */
package app.update

typealias UpdateDialogState = UpdateState
