/* The session repository under the name the sign-in screens use for it (one class: app.camera.SharedHolder). */
package app.auth

typealias SharedHolder = app.camera.SharedHolder
