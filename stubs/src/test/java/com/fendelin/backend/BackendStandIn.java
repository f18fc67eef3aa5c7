/*
 * Stand-in for the app's backend server, which can't be had here: an in-memory server on
 * 127.0.0.1 (OkHttp's MockWebServer) that keeps posts, their images, applications and plans,
 * decodes the Base64 JSON "data" value the app sends, and answers in the shapes that the
 * com.fendelin.callback classes read. Tests and the start use it; the shipped app never does.
 */
package com.fendelin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class BackendStandIn extends Dispatcher {

    private static final String[][] CATEGORIES = {{"1", "Software"}, {"2", "Design"}, {"3", "Sales"}};
    private static final String[][] CITIES = {{"1", "Berlin"}, {"2", "Lisbon"}, {"3", "Oslo"}};
    private static final String[][] QUALIFICATIONS = {{"1", "High school"}, {"2", "Bachelor"}, {"3", "Master"}};
    private static final String[][] JOB_TYPES = {{"1", "Full time"}, {"2", "Part time"}, {"3", "Contract"}};

    private final MockWebServer server = new MockWebServer();
    private final Map<String, JsonObject> posts = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();
    private final Map<String, JsonObject> applications = new LinkedHashMap<>();
    private final Map<String, Integer> planJobLimits = new LinkedHashMap<>();
    private int nextPostId = 1;
    private int nextAppliedId = 1;

    /** Starts the server on 127.0.0.1 and returns its base URL, ending in "/". */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** What a purchase would do: gives the provider a plan that allows jobLimit posts. */
    public synchronized void givePlan(String providerId, int jobLimit) {
        planJobLimits.put(providerId, jobLimit);
    }

    /** Stores a post as the upload does, and returns its id. */
    public synchronized String addPost(JsonObject fields) {
        String postId = String.valueOf(nextPostId++);
        fields.addProperty("post_id", postId);
        posts.put(postId, fields);
        return postId;
    }

    public synchronized JsonObject post(String postId) {
        return posts.get(postId);
    }

    public synchronized byte[] image(String postId) {
        return images.get(postId);
    }

    /** What a seeker applying would do; returns the application's id. */
    public synchronized String apply(String postId, String userName, String userEmail, String userPhone, String resume) {
        JsonObject application = new JsonObject();
        String appliedId = String.valueOf(nextAppliedId++);
        application.addProperty("applied_id", appliedId);
        application.addProperty("post_id", postId);
        application.addProperty("user_name", userName);
        application.addProperty("user_email", userEmail);
        application.addProperty("user_phone", userPhone);
        application.addProperty("user_resume", resume);
        application.addProperty("applied_date", new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()));
        application.addProperty("applied_status", "NOT_SEEN");
        applications.put(appliedId, application);
        return appliedId;
    }

    public synchronized JsonObject application(String appliedId) {
        return applications.get(appliedId);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath();
        try {
            if (path.startsWith("/images/")) {
                byte[] image = images.get(path.substring("/images/".length()));
                return image == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody(new Buffer().write(image));
            }
            switch (path) {
                case "/api/filter_data": return json(filterData());
                case "/api/upload_job": return json(upload(request));
                case "/api/edit_job": return editJob(data(request));
                case "/api/check_user_plan": return json(checkUserPlan(data(request)));
                case "/api/delete_job": return json(deleteJob(data(request)));
                case "/api/provider_jobs": return json(providerJobs(data(request)));
                case "/api/provider_applied_jobs": return json(providerApplications(data(request)));
                case "/api/applied_status": return json(appliedStatus(data(request)));
                default: return new MockResponse().setResponseCode(404);
            }
        } catch (IOException | RuntimeException e) {
            return new MockResponse().setResponseCode(400).setBody(String.valueOf(e));
        }
    }

    private JsonObject filterData() {
        JsonObject body = new JsonObject();
        body.add("category_list", list(CATEGORIES));
        body.add("city_list", list(CITIES));
        body.add("qualification_list", list(QUALIFICATIONS));
        body.add("job_type_list", list(JOB_TYPES));
        return body;
    }

    private JsonObject upload(RecordedRequest request) throws IOException {
        JsonObject fields = null;
        byte[] image = null;
        String boundary = MediaType.get(request.getHeader("Content-Type")).parameter("boundary");
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                if (disposition.contains("name=\"data\"")) {
                    fields = decode(part.body().readUtf8());
                } else if (disposition.contains("name=\"job_image\"")) {
                    image = part.body().readByteArray();
                }
            }
        }
        boolean isUpdate = fields.has("post_id");
        String postId;
        if (isUpdate) {
            postId = fields.get("post_id").getAsString();
            JsonObject stored = posts.get(postId);
            if (stored == null) {
                return result(0, "No such job");
            }
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                stored.add(field.getKey(), field.getValue());
            }
        } else {
            postId = addPost(fields);
        }
        if (image != null) {
            images.put(postId, image);
        }
        return result(1, isUpdate ? "Job updated" : "Job added");
    }

    private MockResponse editJob(JsonObject data) {
        JsonObject post = posts.get(data.get("post_id").getAsString());
        if (post == null) {
            return new MockResponse().setResponseCode(404);
        }
        JsonObject job = post.deepCopy();
        job.add("cat_id", post.get("category_id"));
        job.addProperty("image", imageUrl(post));
        JsonObject body = new JsonObject();
        body.add("job", job);
        return json(body);
    }

    private JsonObject checkUserPlan(JsonObject data) {
        String providerId = data.get("user_id").getAsString();
        Integer jobLimit = planJobLimits.get(providerId);
        if (jobLimit == null) {
            return result(0, "No active plan");
        }
        JsonObject body = result(1, "Plan active");
        body.addProperty("job_limit", postsOf(providerId).size() >= jobLimit ? "yes" : "no");
        return body;
    }

    private JsonObject deleteJob(JsonObject data) {
        JsonObject post = posts.get(data.get("post_id").getAsString());
        if (post == null || !post.get("provider_id").equals(data.get("provider_id"))) {
            return result(0, "No such job");
        }
        posts.remove(post.get("post_id").getAsString());
        return result(1, "Job deleted");
    }

    private JsonObject providerJobs(JsonObject data) {
        JsonArray list = new JsonArray();
        for (JsonObject post : postsOf(data.get("provider_id").getAsString())) {
            JsonObject row = new JsonObject();
            row.add("post_id", post.get("post_id"));
            row.add("job_title", post.get("job_title"));
            row.add("date", post.get("date"));
            row.addProperty("category_name", titleOf(CATEGORIES, post.get("category_id").getAsString()));
            row.addProperty("image", imageUrl(post));
            row.add("status", post.get("status"));
            list.add(row);
        }
        return listBody(list);
    }

    private JsonObject providerApplications(JsonObject data) {
        JsonArray list = new JsonArray();
        for (JsonObject application : applications.values()) {
            JsonObject post = posts.get(application.get("post_id").getAsString());
            if (post != null && post.get("provider_id").equals(data.get("provider_id"))) {
                JsonObject row = application.deepCopy();
                row.add("post_title", post.get("job_title"));
                list.add(row);
            }
        }
        return listBody(list);
    }

    private JsonObject appliedStatus(JsonObject data) {
        JsonObject application = applications.get(data.get("applied_id").getAsString());
        if (application == null) {
            return result(0, "No such application");
        }
        application.addProperty("applied_status", "SEEN");
        JsonObject body = result(1, "Marked as seen");
        body.addProperty("applied_status", "SEEN");
        return body;
    }

    private List<JsonObject> postsOf(String providerId) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject post : posts.values()) {
            if (post.get("provider_id").getAsString().equals(providerId)) {
                own.add(post);
            }
        }
        return own;
    }

    private String imageUrl(JsonObject post) {
        String postId = post.get("post_id").getAsString();
        return images.containsKey(postId) ? server.url("/images/" + postId).toString() : "";
    }

    private static String titleOf(String[][] items, String id) {
        for (String[] item : items) {
            if (item[0].equals(id)) {
                return item[1];
            }
        }
        return "";
    }

    private static JsonArray list(String[][] items) {
        JsonArray array = new JsonArray();
        for (String[] item : items) {
            JsonObject row = new JsonObject();
            row.addProperty("id", item[0]);
            row.addProperty("title", item[1]);
            array.add(row);
        }
        return array;
    }

    private static JsonObject data(RecordedRequest request) throws IOException {
        String form = request.getBody().readUtf8();
        for (String pair : form.split("&")) {
            if (pair.startsWith("data=")) {
                return decode(URLDecoder.decode(pair.substring(5), "UTF-8"));
            }
        }
        throw new IOException("no data field");
    }

    private static JsonObject decode(String base64) {
        return JsonParser.parseString(new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonObject listBody(JsonArray list) {
        JsonObject body = new JsonObject();
        body.add("list", list);
        return body;
    }

    private static JsonObject result(int success, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", success);
        body.addProperty("message", message);
        return body;
    }

    private static MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
