// Stand-in name for the activity hosting the video screen.
package host

typealias Host = androidx.activity.k_2
