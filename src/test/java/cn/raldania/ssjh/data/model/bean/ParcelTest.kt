/*
 * Round-trips each bean of the data model through an Android Parcel under Robolectric and checks
 * that what comes back equals what went in. Each bean is written with writeParcelable, followed by
 * the sentinel int 42. The parcel is then rewound and both values are read back. The sentinel only
 * reads as 42 if reading the bean consumed exactly the bytes its write produced.
 */
package cn.raldania.ssjh.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {

    @Suppress("DEPRECATION")
    @Test
    fun beansComeBackEqualFromAParcel() {
        val banner = BannerResponseVosBean("https://img.example/1.png", "https://h5.example/1")
        val order = OrderFindResponseVoBean("o1", "p1", "作文", null, "内容", "2024-01-01", 2, listOf("a", "b"))
        // The list includes a null field, an empty string, empty lists and beans nested inside
        // HomePageResponse, so the parcel code's handling of each of these cases is written and
        // read back.
        val beans = listOf<Parcelable>(
            WebJumpBean("https://h5.example", "标题"),
            GradeBean(3, "三年级", true, 1),
            HomePageResponse("u1", 3, 1, 2, order, mutableListOf(banner, banner.copy(jumpLink = ""))),
            HomePageResponse("u2", 0, 0, 0, order.copy(grade = "A", answer = emptyList()), mutableListOf()),
            banner,
            BannerCustomBean("https://img.example/2.png", "活动", "https://h5.example/2", 7),
            TeacherFindResponse("1.50", "13800001111", "u1", "5年", "2025-01-01", 2),
            ShouldAnswer("t1", "d", "ds", "id", "face", "9.9", "n1", 1, "题", "1", "pc", "pn", "pt", "q", "t2", "u1",
                "2024", "2024-01-01", "9.9", "10", "1", 3),
        )
        for (bean in beans) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(bean, 0)
            parcel.writeInt(42)
            parcel.setDataPosition(0)
            assertEquals(bean, parcel.readParcelable<Parcelable>(bean.javaClass.classLoader))
            assertEquals(42, parcel.readInt())
            parcel.recycle()
        }
    }
}
