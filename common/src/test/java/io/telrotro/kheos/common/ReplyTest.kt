/*
 * Checks that Jackson reads heos replies into the typed response classes, covering both the header
 * strings and each reply's payload. A shared mapper reads every fixture, while header and reply
 * build the JSON text so that each test writes only the parts it checks. HeaderTest covers success
 * and fail replies and the rules for parsing results and messages. PayloadTest covers players,
 * now-playing media with options, the queue, search, service options, metadata and groups, and
 * expects absent optional fields to read as null or as an empty list.
 */
package io.telrotro.kheos.common

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * jacksonObjectMapper registers the Kotlin module, so constructor defaults apply to fields missing
 * from the JSON, such as gid.
 */
val mapper = jacksonObjectMapper()

/**
 * With the defaults, header("a/b") gives {"command":"a/b","result":"success","message":""}.
 */
fun header(command: String, result: String = "success", message: String = "") =
    """{"command":"$command","result":"$result","message":"$message"}"""

class HeaderTest {
    @Test
    fun `reads a header-only reply and a failed reply`() {
        // The command splits into group and name, and the message becomes a key-value map.
        val play = mapper.readValue<GetPlayStateResponse>(
            """{"heos":${header("player/get_play_state", message = "pid=1&state=play")}}""")
        assertEquals(GroupedCommand("player", "get_play_state"), play.heos.command)
        assertEquals(Result.SUCCESS, play.heos.result)
        assertEquals(mapOf("pid" to "1", "state" to "play"), play.heos.message.parts)

        // A fail reply still parses its message, and the space in "ID Not Valid" survives because
        // only '&' and '=' split.
        val failed = mapper.readValue<GetVolumeResponse>(
            """{"heos":${header("player/get_volume", "fail", "eid=2&text=ID Not Valid")}}""")
        assertEquals(Result.FAIL, failed.heos.result)
        assertEquals(mapOf("eid" to "2", "text" to "ID Not Valid"), failed.heos.message.parts)
    }

    @Test
    fun `header rules`() {
        // Result parsing ignores case, so "Success" reads as SUCCESS.
        assertEquals(Result.SUCCESS, mapper.readValue<Heos>(header("a/b", "Success")).result)
        // An unknown result value fails the whole read instead of reading as null.
        assertThrows<JsonMappingException> { mapper.readValue<Heos>(header("a/b", "maybe")) }
        // An empty message gives an empty map because its single empty part is filtered out.
        assertEquals(emptyMap<String, String>(), mapper.readValue<Heos>(header("a/b")).message.parts)
        // A part without '=' keeps its full text as the key and gets an empty value.
        assertEquals(mapOf("command under process" to "", "pid" to "1"),
            mapper.readValue<Heos>(header("a/b", message = "command under process&pid=1")).message.parts)
    }
}

/**
 * Whatever is passed as rest is appended verbatim after the payload, so it must begin with a
 * comma.
 */
fun reply(payload: String, rest: String = "") = """{"heos":${header("a/b")},"payload":$payload$rest}"""

/**
 * The options payload is a list of maps from a key such as "play" to a list of Option.
 */
const val OPTIONS = """[{"play":[{"id":19,"name":"Add"},{"id":11,"name":"Up"}]}]"""
val options = listOf(Option(19, "Add"), Option(11, "Up"))

class PayloadTest {
    @Test
    fun players() {
        // This player has no gid, control or serial, so those fields read as null.
        val den = """{"name":"D","pid":2,"model":"M","version":"1","network":"wifi","lineout":1}"""
        val players = mapper.readValue<GetPlayersResponse>(reply("""[{"name":"K","pid":11,"gid":11,
            "model":"A","version":"1","network":"wired","lineout":2,"control":"ir","serial":"S"},$den]"""))
        assertEquals(listOf(Player("K", 11, 11, "A", "1", "wired", 2, "ir", "S"),
            Player("D", 2, null, "M", "1", "wifi", 1)), players.payload)
        // Read alone as a single payload, the same JSON equals the list element.
        assertEquals(players.payload[1], mapper.readValue<GetPlayerInfoResponse>(reply(den)).payload)
    }

    @Test
    fun `now playing`() {
        val media = """{"type":"station","song":"S","album":"A","artist":"R","image_url":"u",
            "album_id":"A9","mid":"M4","qid":5,"sid":1024,"station":"Jazz"}"""
        // Options arrive beside the payload, not inside it.
        val playing = mapper.readValue<GetNowPlayingMediaResponse>(reply(media, ""","options":$OPTIONS"""))
        assertEquals(NowPlayingMedia("station", "S", "A", "R", "u", "A9", "M4", 5, 1024, "Jazz"), playing.payload)
        assertEquals(options, playing.options[0]["play"])
        // Without an options key, options reads as an empty list.
        assertEquals(emptyList<Any>(), mapper.readValue<GetNowPlayingMediaResponse>(reply(media)).options)
    }

    @Test
    fun queue() {
        val queue = mapper.readValue<GetQueueResponse>(reply("""[
            {"song":"S","album":"A","artist":"R","image_url":"u","qid":1,"mid":"m1","album_id":"a1"},
            {"song":"T","album":"A","artist":"R","image_url":"v","qid":2,"mid":"m2","album_id":"a1"}]"""))
        assertEquals(listOf(QueueItem("S", "A", "R", "u", 1, "m1", "a1"), QueueItem("T", "A", "R", "v", 2, "m2", "a1")),
            queue.payload)
    }

    @Test
    fun search() {
        val criteria = mapper.readValue<GetSearchCriteriaResponse>(reply(
            """[{"name":"Artist","scid":1,"wildcard":"no"},{"name":"Track","scid":3,"wildcard":"YES"}]"""))
        assertEquals(listOf(SearchCriteria("Artist", 1, YesNo.NO), SearchCriteria("Track", 3, YesNo.YES)),
            criteria.payload)
        val found = mapper.readValue<SearchResponse>(reply("""[
            {"container":"yes","playable":"no","type":"artist","name":"R","image_url":"u","cid":"c7"},
            {"container":"no","playable":"yes","type":"song","name":"S","image_url":"v","mid":"m3"}]"""))
        // Each media item sets only cid or mid, and the other stays null.
        assertEquals(listOf(Media(YesNo.YES, YesNo.NO, "artist", "R", "u", cid = "c7"),
            Media(YesNo.NO, YesNo.YES, "song", "S", "v", mid = "m3")), found.payload)
    }

    @Test
    fun `service options`() {
        // payload[0]["play"] takes the options under the "play" key in the first map.
        assertEquals(options, mapper.readValue<GetServiceOptionsResponse>(reply(OPTIONS)).payload[0]["play"])
    }

    @Test
    fun metadata() {
        val metadata = mapper.readValue<RetrieveMetadataResponse>(reply(
            """[{"album_id":"a5","images":[{"image_url":"u","width":640},{"image_url":"v","width":320}]}]"""))
        assertEquals(listOf(Metadata("a5", listOf(Image("u", 640), Image("v", 320)))), metadata.payload)
    }

    @Test
    fun group() {
        // In this JSON the gid is a string ("-77") while the pid is an Int (-77), and roles are
        // read regardless of case.
        val group = mapper.readValue<Group>("""{"name":"Down","gid":"-77","players":[
            {"name":"K","pid":-77,"role":"leader"},{"name":"D","pid":2,"role":"Member"}]}""")
        assertEquals(Group("Down", "-77", listOf(GroupedPlayer("K", -77, Role.LEADER), GroupedPlayer("D", 2, Role.MEMBER))),
            group)
        // A role other than leader or member fails to map.
        assertThrows<JsonMappingException> { mapper.readValue<GroupedPlayer>("""{"name":"D","pid":2,"role":"x"}""") }
    }
}
