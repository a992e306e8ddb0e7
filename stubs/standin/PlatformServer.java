// Stand-in for the freight platform's server, which can't be had here. It listens on this
// machine's loopback address at HttpPath.PORT (the setting server.port) and does the work of the
// three paths the app calls: it stores uploads in the folder of the setting server.dir, keeps
// exception reports and records signed contracts. Every answer is {"code":…,"msg":…,"data":…};
// a refused request gets code 400 and the reason. It prints one line per request.
package standin;

import com.lanvalor.jcyianxingntocctmsdriver.utils.HttpPath;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlatformServer
{
    /** The reports accepted, each as the form fields it came with. */
    public final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    /** Signed contracts: contract code to the reference of its signature image. */
    public final Map<String, String> signatures = Collections.synchronizedMap(new HashMap<>());

    private final File dir;
    private final HttpServer server;

    public PlatformServer(int port, File dir) throws IOException
    {
        this.dir = dir;
        dir.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/update", this::update);
        server.createContext("/transportAbnormal", this::transportAbnormal);
        server.createContext("/ContractPdfSing/", this::sign);
    }

    public static void main(String[] args) throws IOException
    {
        File dir = new File(System.getProperty("server.dir", "uploads"));
        new PlatformServer(HttpPath.PORT, dir).start();
        System.out.println("listening on " + HttpPath.BASE + ", uploads in " + dir.getAbsolutePath());
    }

    public void start()
    {
        server.start();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void update(HttpExchange exchange) throws IOException
    {
        try
        {
            FileItemIterator items = new FileUpload().getItemIterator(new Upload(exchange));
            while (items.hasNext())
            {
                FileItemStream item = items.next();
                if ("file".equals(item.getFieldName()) && !item.isFormField())
                {
                    String name = new File(item.getName()).getName().replaceAll("[^\\w.]", "_");
                    File file = File.createTempFile("upload", "-" + name, dir);
                    try (InputStream in = item.openStream())
                    {
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    answer(exchange, 200, "stored " + file.getName() + " (" + file.length() + " bytes)", "上传成功", "upload/" + file.getName());
                    return;
                }
            }
            answer(exchange, 400, "no part 'file'", "请选择文件", null);
        } catch (FileUploadException e)
        {
            answer(exchange, 400, "not a multipart upload: " + e.getMessage(), "请选择文件", null);
        }
    }

    private void transportAbnormal(HttpExchange exchange) throws IOException
    {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (String field : new String[]{"orderDetailCode", "description", "happenTime"})
        {
            if (form.getOrDefault(field, "").isEmpty())
            {
                answer(exchange, 400, "report without " + field, "缺少" + field, null);
                return;
            }
        }
        for (String image : form.getOrDefault("sceneImg", "").split(","))
        {
            if (!stored(image))
            {
                answer(exchange, 400, "report names an image never uploaded: '" + image + "'", "图片不存在", null);
                return;
            }
        }
        reports.add(form);
        answer(exchange, 200, "report on " + form.get("orderDetailCode") + ": " + form, "上报成功", null);
    }

    private void sign(HttpExchange exchange) throws IOException
    {
        String code = exchange.getRequestURI().getPath().substring("/ContractPdfSing/".length());
        String image = form(exchange.getRequestURI().getRawQuery()).getOrDefault("singImg", "");
        if (code.isEmpty())
        {
            answer(exchange, 400, "signature without a contract code", "缺少合同编号", null);
            return;
        }
        if (!stored(image))
        {
            answer(exchange, 400, "signature of " + code + " with unknown image '" + image + "'", "签名图片不存在", null);
            return;
        }
        signatures.put(code, image);
        answer(exchange, 200, "contract " + code + " signed with " + image, "签署成功", null);
    }

    private boolean stored(String reference)
    {
        return reference.startsWith("upload/") && new File(dir, reference.substring("upload/".length())).isFile();
    }

    private static Map<String, String> form(String encoded)
    {
        Map<String, String> form = new HashMap<>();
        if (encoded != null && !encoded.isEmpty())
        {
            for (String pair : encoded.split("&"))
            {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    /** Prints what happened and answers in the app's JSON shape. */
    private static void answer(HttpExchange exchange, int code, String log, String msg, String data) throws IOException
    {
        System.out.println((code == 200 ? "accepted " : "refused ") + exchange.getRequestMethod() + " "
                + exchange.getRequestURI().getPath() + ": " + log + " [Authorization=" + exchange.getRequestHeaders().getFirst("Authorization")
                + ", deviceId=" + exchange.getRequestHeaders().getFirst("deviceId") + "]");
        String json = "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + (data == null ? "null" : "\"" + data + "\"") + "}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    /** An upload's request, as commons-fileupload reads it. */
    private static class Upload implements RequestContext
    {
        private final HttpExchange exchange;

        Upload(HttpExchange exchange)
        {
            this.exchange = exchange;
        }

        @Override
        public String getCharacterEncoding()
        {
            return "UTF-8";
        }

        @Override
        public String getContentType()
        {
            return exchange.getRequestHeaders().getFirst("Content-Type");
        }

        @Override
        public int getContentLength()
        {
            String length = exchange.getRequestHeaders().getFirst("Content-Length");
            return length == null ? -1 : Integer.parseInt(length);
        }

        @Override
        public InputStream getInputStream()
        {
            return exchange.getRequestBody();
        }
    }
}
