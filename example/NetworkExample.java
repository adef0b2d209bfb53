/*
 * Builds a POST request event and a response event that answers it, writes both into one in-memory
 * stream, parses them back and prints the parsed fields. writeDelimitedTo puts each message's
 * length ahead of its bytes, so parseDelimitedFrom reads exactly one message and leaves the stream
 * at the start of the next. The two parse calls must come in the same order as the writes, because
 * each one decodes the bytes as its own message type.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lr.network.Network;
import lr.utils.Utils;

/**
 * Builds a request and the response that answers it, writes both delimited into one stream,
 * reads them back and prints what it read.
 */
public final class NetworkExample {
    public static void main(String[] args) throws IOException {
        Network.RequestEvent request = Network.RequestEvent.newBuilder()
                .setReqId("req-1")
                .setUrl("https://example.com/api/items")
                .putHeaders("Content-Type", "application/json")
                .putHeaders("Accept", "application/json")
                .setBody(Utils.Value.newBuilder().setValue("{\"name\":\"café\"}"))
                .setMethod(Network.MethodType.POST)
                .setMode("cors")
                .setCredentials("same-origin")
                .build();
        // The request id, URL and method are copied from the request, so a reader can pair this
        // response with its request by id.
        Network.ResponseEvent response = Network.ResponseEvent.newBuilder()
                .setReqId(request.getReqId())
                .setStatus(201)
                .putHeaders("Content-Type", "application/json")
                .setBody(Utils.Value.newBuilder().setValue("{\"id\":7}"))
                .setUrl(request.getUrl())
                .setMethod(request.getMethod())
                .setDuration(12.5)
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Without the length prefix the two messages would run together with no boundary, and one
        // parse would read both as a single message.
        request.writeDelimitedTo(stream);
        response.writeDelimitedTo(stream);

        // Reads from the bytes written so far; a second stream over the same array would start
        // again at the request.
        InputStream input = new ByteArrayInputStream(stream.toByteArray());
        Network.RequestEvent readRequest = Network.RequestEvent.parseDelimitedFrom(input);
        Network.ResponseEvent readResponse = Network.ResponseEvent.parseDelimitedFrom(input);
        // The body is a nested Value message, so its text is reached through getBody().getValue().
        System.out.println("request " + readRequest.getReqId() + ": " + readRequest.getMethod() + " "
                + readRequest.getUrl() + " headers=" + readRequest.getHeadersMap()
                + " body=" + readRequest.getBody().getValue());
        System.out.println("response " + readResponse.getReqId() + ": " + readResponse.getStatus() + " "
                + readResponse.getMethod() + " " + readResponse.getUrl() + " in " + readResponse.getDuration()
                + " ms headers=" + readResponse.getHeadersMap() + " body=" + readResponse.getBody().getValue());
    }
}
