/*
 * Talks to PlatformServer over real HTTP with OkHttp, carrying one upload reference through each
 * endpoint. The multipart update request returns the reference, and transportAbnormal records a
 * report that carries it. ContractPdfSing records a signature only for a reference the server
 * stored. Incomplete requests get a JSON body with code 400, and send() parses every reply's body
 * as JSON, whatever the HTTP status.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PlatformServerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private PlatformServer server;
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Must use the port the server is started on in setUp.
     */
    private static final String BASE = "http://127.0.0.1:18086/";

    @Before
    public void setUp() throws Exception
    {
        server = new PlatformServer(18086, tmp.newFolder("server"));
        server.start();
    }

    @After
    public void tearDown()
    {
        server.stop();
    }

    @Test
    public void storesUploadsKeepsReportsRecordsSignaturesAndRefusesIncompleteRequests() throws Exception
    {
        File photo = tmp.newFile("a.png");
        // Three arbitrary bytes are accepted as the upload.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        JSONObject upload = send(new Request.Builder().url(BASE + "update").post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "a.png", RequestBody.create(photo, MediaType.get("image/png"))).build()));
        assertEquals(200, upload.getInt("code"));
        // data is the stored file's reference, which later requests pass back.
        String reference = upload.getString("data");

        FormBody.Builder report = new FormBody.Builder().add("orderDetailCode", "B1").add("happenTime", "2026-12-17 09:30").add("sceneImg", reference);
        JSONObject refused = send(new Request.Builder().url(BASE + "transportAbnormal").post(report.build()));
        // The builder still lacks description, so the server refuses and names the missing field
        // in msg.
        assertEquals(400, refused.getInt("code"));
        assertEquals("缺少description", refused.getString("msg"));
        // Adding to the same builder keeps the earlier fields, so this second request is complete.
        assertEquals(200, send(new Request.Builder().url(BASE + "transportAbnormal").post(report.add("description", "破损").build())).getInt("code"));
        assertEquals(reference, server.reports.get(0).get("sceneImg"));

        // A reference the server never stored is refused, and no signature is recorded.
        JSONObject unknownImage = send(new Request.Builder().url(BASE + "ContractPdfSing/C9?singImg=upload/none.png"));
        assertEquals(400, unknownImage.getInt("code"));
        assertTrue(server.signatures.isEmpty());
        // The contract code comes from the path and the image from singImg, and signatures maps
        // one to the other.
        assertEquals(200, send(new Request.Builder().url(BASE + "ContractPdfSing/C9?singImg=" + reference)).getInt("code"));
        assertEquals(reference, server.signatures.get("C9"));

        // A plain form field named file, not a multipart file part, does not count as an upload.
        assertEquals(400, send(new Request.Builder().url(BASE + "update").post(new FormBody.Builder().add("file", "x").build())).getInt("code"));
    }

    private JSONObject send(Request.Builder request) throws Exception
    {
        try (okhttp3.Response response = client.newCall(request.build()).execute())
        {
            // try-with-resources closes the response after its body is read.
            return new JSONObject(response.body().string());
        }
    }
}
