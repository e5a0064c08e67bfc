// Stand-in server (see StubServer.kt): the guest start.
package stubserver

fun StubServer.guestRoutes() {
    // a new guest user; its id comes back and is the app's cookie from then on
    route("GET", "user/find/userId") { newUser().userId }
}
