/*
 * Tests the network event messages as a caller uses them. Each message is encoded and parsed back
 * through a byte array, a ByteString, an InputStream or a length-delimited stream. The tests check
 * how truncated input, enum numbers with no constant, header-map lookups, nested-message presence
 * and merging, and non-UTF-8 text bytes are handled. The two helpers build a new immutable message
 * on each call, so the tests share no mutable state and can run in any order.
 */
package lr.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.logrocket.protobuf.ByteString;
import com.logrocket.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import lr.utils.Utils;

import org.junit.Test;

/**
 * Builds, writes and reads back the network events as a caller does, and checks the rules they rest on.
 */
public class NetworkTest {

    /**
     * The text goes into a nested Utils.Value, the type that every event body field takes.
     */
    private static Utils.Value body(String text) {
        return Utils.Value.newBuilder().setValue(text).build();
    }

    /**
     * The fixture has two distinct header keys and a body containing a non-ASCII character, so it
     * exercises both map encoding and UTF-8 string encoding.
     */
    private static Network.RequestEvent request() {
        return Network.RequestEvent.newBuilder()
                .setReqId("req-1")
                .setUrl("https://example.com/api")
                .putHeaders("Content-Type", "application/json")
                .putHeaders("Accept", "*/*")
                .setBody(body("{\"name\":\"café\"}"))
                .setMethod(Network.MethodType.POST)
                .setReferrer("https://example.com/")
                .setMode("cors")
                .setCredentials("include")
                .build();
    }

    @Test
    public void networkStatusEventRoundTrips() throws Exception {
        Network.NetworkStatusEvent event = Network.NetworkStatusEvent.newBuilder()
                .setOnline(true)
                .setEffectiveType(Network.NetworkStatusEvent.EffectiveType.THREEG)
                .build();

        Network.NetworkStatusEvent read = Network.NetworkStatusEvent.parseFrom(event.toByteArray());

        // Message equality compares field values, so this one check covers every field at once;
        // the checks after it only show which field would differ.
        assertEquals(event, read);
        assertTrue(read.getOnline());
        assertEquals(Network.NetworkStatusEvent.EffectiveType.THREEG, read.getEffectiveType());
    }

    @Test
    public void perfResourceEventRoundTrips() throws Exception {
        // The transfer size of 5,000,000,000 is above the int maximum of 2,147,483,647. It checks
        // that the field keeps all 64 bits through encoding.
        Network.PerfResourceEvent event = Network.PerfResourceEvent.newBuilder()
                .setUrl("https://example.com/señal.png")
                .setStartTime(12.25)
                .setDuration(3.5)
                .setInitiatorType(Network.PerfResourceEvent.InitiatorType.IMG)
                .setStatus(404)
                .setFailed(true)
                .setTransferSize(5_000_000_000L)
                .build();

        // Parses from a ByteString instead of a byte array, to cover the second input path.
        Network.PerfResourceEvent read = Network.PerfResourceEvent.parseFrom(event.toByteString());

        assertEquals(event, read);
        assertEquals("https://example.com/señal.png", read.getUrl());
        // A zero delta is safe because 12.25 and 3.5 are exact binary fractions, so the doubles
        // come back bit for bit.
        assertEquals(12.25, read.getStartTime(), 0);
        assertEquals(3.5, read.getDuration(), 0);
        assertEquals(Network.PerfResourceEvent.InitiatorType.IMG, read.getInitiatorType());
        assertEquals(404, read.getStatus());
        assertTrue(read.getFailed());
        assertEquals(5_000_000_000L, read.getTransferSize());
    }

    @Test
    public void requestEventRoundTrips() throws Exception {
        Network.RequestEvent event = request();

        // Parses from an InputStream, which reads until the end of the stream; that works here
        // only because the stream holds this single message.
        Network.RequestEvent read = Network.RequestEvent.parseFrom(new ByteArrayInputStream(event.toByteArray()));

        assertEquals(event, read);
        assertEquals("req-1", read.getReqId());
        assertEquals("https://example.com/api", read.getUrl());
        // The count is 2 because the fixture puts two different keys.
        assertEquals(2, read.getHeadersCount());
        assertEquals("application/json", read.getHeadersOrThrow("Content-Type"));
        assertEquals("*/*", read.getHeadersOrThrow("Accept"));
        assertTrue(read.hasBody());
        assertEquals("{\"name\":\"café\"}", read.getBody().getValue());
        assertEquals(Network.MethodType.POST, read.getMethod());
        assertEquals("https://example.com/", read.getReferrer());
        assertEquals("cors", read.getMode());
        assertEquals("include", read.getCredentials());
    }

    @Test
    public void responseEventRoundTrips() throws Exception {
        // Sets every response field, including non-ASCII text in the user name, so that no field
        // is left at its default and skipped on encoding.
        Network.ResponseEvent event = Network.ResponseEvent.newBuilder()
                .setReqId("req-2")
                .setStatus(503)
                .putHeaders("Retry-After", "120")
                .setBody(body("unavailable"))
                .setUrl("https://example.com/graphql")
                .setCount(3)
                .setRelease("1.2.3")
                .setBrowserUseragent("Mozilla/5.0")
                .setUserName("Zoë")
                .setUserEmail("zoe@example.com")
                .setIp("127.0.0.1")
                .setMethod(Network.MethodType.PATCH)
                .setDuration(250.75)
                .setOperationName("GetItems")
                .setOperationType("query")
                .setBrowserHref("https://example.com/items")
                .build();

        Network.ResponseEvent read = Network.ResponseEvent.parseFrom(event.toByteArray());

        assertEquals(event, read);
        assertEquals("req-2", read.getReqId());
        assertEquals(503, read.getStatus());
        assertEquals("120", read.getHeadersOrThrow("Retry-After"));
        assertEquals("unavailable", read.getBody().getValue());
        assertEquals("https://example.com/graphql", read.getUrl());
        assertEquals(3, read.getCount());
        assertEquals("1.2.3", read.getRelease());
        assertEquals("Mozilla/5.0", read.getBrowserUseragent());
        assertEquals("Zoë", read.getUserName());
        assertEquals("zoe@example.com", read.getUserEmail());
        assertEquals("127.0.0.1", read.getIp());
        assertEquals(Network.MethodType.PATCH, read.getMethod());
        // 250.75 is exactly representable, so a zero delta holds.
        assertEquals(250.75, read.getDuration(), 0);
        assertEquals("GetItems", read.getOperationName());
        assertEquals("query", read.getOperationType());
        assertEquals("https://example.com/items", read.getBrowserHref());
    }

    @Test
    public void delimitedEventsAreReadBackInOrder() throws Exception {
        Network.RequestEvent first = request();
        // Only the id and method are set; every other field stays at its default and must still
        // compare equal after parsing.
        Network.RequestEvent second = Network.RequestEvent.newBuilder()
                .setReqId("req-3")
                .setMethod(Network.MethodType.DELETE)
                .build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        first.writeDelimitedTo(stream);
        second.writeDelimitedTo(stream);

        InputStream input = new ByteArrayInputStream(stream.toByteArray());

        assertEquals(first, Network.RequestEvent.parseDelimitedFrom(input));
        assertEquals(second, Network.RequestEvent.parseDelimitedFrom(input));
        // A clean end of stream after the last message gives null rather than an exception; a
        // reader loop can stop on this.
        assertNull(Network.RequestEvent.parseDelimitedFrom(input));
    }

    @Test
    public void truncatedInputIsRefused() {
        byte[] bytes = request().toByteArray();
        // Dropping the final byte leaves the last encoded field incomplete, so the parser runs out
        // of bytes inside it.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

        assertThrows(InvalidProtocolBufferException.class,
                () -> Network.RequestEvent.parseFrom(truncated));
    }

    @Test
    public void unknownEnumNumberIsKeptAsUnrecognized() throws Exception {
        // 42 is a raw number that no EffectiveType constant has; forNumber(42) returning null
        // below confirms this.
        byte[] bytes = Network.NetworkStatusEvent.newBuilder()
                .setOnline(true)
                .setEffectiveTypeValue(42)
                .build()
                .toByteArray();

        Network.NetworkStatusEvent read = Network.NetworkStatusEvent.parseFrom(bytes);

        // An unknown number is read without error and reported as UNRECOGNIZED, while the raw
        // value stays available through getEffectiveTypeValue.
        assertEquals(Network.NetworkStatusEvent.EffectiveType.UNRECOGNIZED, read.getEffectiveType());
        assertEquals(42, read.getEffectiveTypeValue());
        // Encoding again gives the same bytes, so an unknown number passes through a parse and
        // re-encode unchanged.
        assertArrayEquals(bytes, read.toByteArray());
        // UNRECOGNIZED stands for no number, so asking for its number throws instead of giving
        // one.
        assertThrows(IllegalArgumentException.class,
                () -> Network.NetworkStatusEvent.EffectiveType.UNRECOGNIZED.getNumber());
        assertNull(Network.NetworkStatusEvent.EffectiveType.forNumber(42));
    }

    @Test
    public void headersAreRemovedAndLookedUp() throws Exception {
        // toBuilder starts from a copy of the fixture, so removing a header does not change the
        // message request() returned.
        Network.RequestEvent event = Network.RequestEvent.parseFrom(
                request().toBuilder().removeHeaders("Accept").build().toByteArray());

        assertEquals(1, event.getHeadersCount());
        assertFalse(event.containsHeaders("Accept"));
        // A missing key gives the caller's default, while getHeadersOrThrow on the same key
        // throws.
        assertEquals("none", event.getHeadersOrDefault("Accept", "none"));
        assertThrows(IllegalArgumentException.class, () -> event.getHeadersOrThrow("Accept"));
    }

    @Test
    public void bodyIsAbsentMergedAndCleared() throws Exception {
        Network.ResponseEvent empty = Network.ResponseEvent.parseFrom(
                Network.ResponseEvent.newBuilder().setReqId("req-4").build().toByteArray());
        // The body was never set, so hasBody is false, yet getBody still gives the default
        // instance rather than null.
        assertFalse(empty.hasBody());
        assertEquals(Utils.Value.getDefaultInstance(), empty.getBody());

        Network.ResponseEvent.Builder builder = Network.ResponseEvent.newBuilder().setBody(body("first"));
        // Merging a default Value changes nothing, because its empty string is a default and is
        // not copied over the set text.
        builder.mergeBody(Utils.Value.getDefaultInstance());
        assertEquals("first", builder.getBody().getValue());
        // A non-default value in the merged message replaces the text that was there.
        builder.mergeBody(body("second"));
        assertEquals("second", builder.getBody().getValue());

        // clearBody returns the builder, so presence can be checked on the same chain.
        assertFalse(builder.clearBody().hasBody());
    }

    @Test
    public void textFieldsRefuseBytesThatAreNotUtf8() {
        // These bytes are not valid UTF-8, so they cannot stand for text.
        ByteString notUtf8 = ByteString.copyFrom(new byte[]{'a', (byte) 0xC3, (byte) 0x28});

        // The setter rejects the bytes with IllegalArgumentException instead of storing them in
        // the text field.
        assertThrows(IllegalArgumentException.class,
                () -> Network.RequestEvent.newBuilder().setUrlBytes(notUtf8));
    }
}
