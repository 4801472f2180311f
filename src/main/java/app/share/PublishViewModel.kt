/* The share jobs' name for the share view model: the same class as ShareViewModel. */
package app.share

typealias PublishViewModel = ShareViewModel
