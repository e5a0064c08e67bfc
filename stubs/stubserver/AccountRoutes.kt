// Stand-in server (see StubServer.kt): paths of this area.
package stubserver

fun StubServer.accountRoutes() {
    // closing the account forgets the user, so later requests with its cookie are refused
    route("GET", "user/sign/out") { call ->
        users.remove(call.requireUser().userId)
        true
    }
}
