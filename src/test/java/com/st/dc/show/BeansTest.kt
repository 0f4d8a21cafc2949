/*
 * Checks the app's data classes in isolation: parcel round trips, level-based estimates, defaults
 * taken from an intent, the fallback getters of a parsed video entry, and the names Gson reads.
 * The batteryInfo helper builds one fully filled record, and the tests vary only its level.
 */
package com.st.dc.show

import android.content.Intent
import android.os.Parcel
import com.google.gson.Gson
import com.sdk.globals.payment.bean.AliPayResult
import com.sdk.globals.payment.bean.VipCommentDetailBean
import com.st.dc.show.bean.BatteryAnimListBean
import com.st.dc.show.bean.BatteryInfo
import com.st.dc.show.bean.VersionControlBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeansTest {

    private val gson = Gson()

    private fun batteryInfo(level: Int) = BatteryInfo().apply {
        status = 2
        health = 3
        present = true
        this.level = level
        scale = 100
        plugged = 1
        voltage = 4000
        temperature = 250
        technology = "Li-ion"
        currentPower = 1.5
        totalPower = 3.0
        timestamp = 1234L
    }

    @Test
    fun batteryInfoSurvivesAParcelRoundTrip() {
        val info = batteryInfo(57)
        val parcel = Parcel.obtain()
        info.writeToParcel(parcel, 0)
        // Rewinding to position 0 lets CREATOR read back what was just written.
        parcel.setDataPosition(0)

        val copy = BatteryInfo.CREATOR.createFromParcel(parcel)

        assertEquals(info.toString(), copy.toString())
        assertEquals(1234L, copy.timestamp)
        // The exact toString text pins both the field order and the formatting.
        assertEquals("23true571001.53.0014000250Li-ion'}", copy.toString())
    }

    @Test
    fun batteryInfoEstimatesFollowTheLevel() {
        val info = batteryInfo(50)
        // The estimates have a random part, so they are checked against ranges over 20 draws
        // instead of against one value.
        repeat(20) {
            assertTrue(info.remainingStandbyTimeInMinutes in 540..1080)
            assertTrue(info.oneTapSaveStandbyTimeInMinutes in 5..90)
        }
        // At level 10 the one-tap figure comes out as exactly 20.
        assertEquals(20, batteryInfo(10).oneTapSaveStandbyTimeInMinutes)

        info.scale = 0
        // With scale 0, progress comes out as the raw level, 50.
        assertEquals(50, info.progress)
    }

    @Test
    fun batteryInfoFromAnIntentTakesItsDefaults() {
        val info = BatteryInfo(Intent())

        // An empty intent gives scale 100 and an empty technology, while a null intent leaves
        // scale at 0.
        assertEquals(100, info.scale)
        assertEquals("", info.technology)
        assertTrue(info.timestamp > 0)
        assertEquals(0, BatteryInfo(null as Intent?).scale)
    }

    @Test
    fun videoDetailFallsBackToItsOtherFields() {
        val list = gson.fromJson("""{"list": [
            {"name": "Ring", "title": "t", "picUrl": "p", "video_img": "i", "url": "http://h/v/neon_ring.mp4", "video_url": "v"},
            {"title": "Star", "video_img": "i", "audio_url": "a"},
            {"title": "Bare"}]}""", BatteryAnimListBean::class.java).list

        // The name falls back to title, the picture to video_img and the url to audio_url. Bare
        // has none of these and gets null for the picture and the url.
        assertEquals(listOf("Ring", "Star", "Bare"), list.map { it.getName() })
        assertEquals(listOf("p", "i", null), list.map { it.getPicUrl() })
        assertEquals(listOf("http://h/v/neon_ring.mp4", "a", null), list.map { it.getUrl() })
        assertEquals(listOf(1, 1, 1), list.map { it.getStyle() })
        // The symbol is the url's last file name without its extension, and it is empty when there
        // is no url.
        assertEquals("neon_ring", list[0].getFunSymbol())
        assertEquals("", list[2].getFunSymbol())
    }

    @Test
    fun aliPayResultReadsTheRawResultAsWritten() {
        // resultStatus takes the first entry's value while result and memo stay null. toString
        // joins all three as they are, and a null map gives a null status.
        val result = AliPayResult(mapOf("" to "9000", "other" to "x"))

        assertEquals("9000", result.resultStatus)
        assertNull(result.result)
        assertNull(result.memo)
        assertEquals("9000nullnull", result.toString())
        assertNull(AliPayResult(null).resultStatus)
    }

    @Test
    fun gsonReadsTheSerializedNames() {
        // The JSON uses serialized names such as user_head_icon and is_in_shop_shenhe, which
        // differ from the property names.
        val comment = gson.fromJson("""{"userName": "Li", "user_head_icon": "h.png", "userAge": "20", "sex": 1, "comment": "good"}""",
                VipCommentDetailBean::class.java)
        val version = gson.fromJson("""{"is_ip_protect": ["10.0.0.1"], "is_in_shop_shenhe": 1, "is_area_protect": ["north"], "uninstall": 1}""",
                VersionControlBean::class.java)

        assertEquals(listOf("Li", "h.png", "20", "good"), listOf(comment.userName, comment.userHeadIcon, comment.userAge, comment.vipComment))
        assertEquals(1, comment.sex)
        // itemType is absent from the JSON, so this 1 is the class's own value.
        assertEquals(1, comment.itemType)
        assertEquals(listOf("10.0.0.1"), version.isIpProtect)
        assertEquals(listOf("north"), version.isAreaProtect)
        assertEquals(1, version.isInShopShenHe)
        assertEquals(1, version.uninstall)
    }
}
