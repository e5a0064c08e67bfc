// Stand-in server (see StubServer.kt): seed data of the home area.
package stubserver

object HomeSeed {
    /** corrections a new user may make before only a VIP may go on */
    const val FREE_CORRECTIONS = 1

    /** the home page banners: picture, then the page a tap opens */
    val banners = listOf(
        "https://h5.app.example/static/banner/vip.png" to "https://h5.app.example/web/vip",
        "https://h5.app.example/static/banner/report.png" to "https://h5.app.example/web/report",
    )
}
