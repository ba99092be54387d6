// Stand-in for the app's REST server: a localhost HTTP server that keeps its state in memory.
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.imageio.ImageIO;

public class BikeServer {
    public static final double LAT = 30.2741, LNG = 120.1551;
    private static final int DEPOSIT = 99;
    private static final Map<String, String> PAGES = Map.of(
            "use_car", "用车服务协议", "privacy", "隐私政策", "guide", "用车指南", "activity", "骑行活动", "credit", "信用分价格");

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, JSONObject> cars = new LinkedHashMap<>();
    private final List<JSONObject> orders = new ArrayList<>();
    private final Map<String, JSONObject> cmds = new HashMap<>();
    private final JSONArray areas = new JSONArray(), parkings = new JSONArray();
    private final List<JSONObject> services = new ArrayList<>(), feedbacks = new ArrayList<>(), complaints = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Long> upTokens = new HashMap<>();
    private final List<JSONObject> cards = new ArrayList<>(), cardOrders = new ArrayList<>(), userCards = new ArrayList<>();
    private final Map<String, Double> balances = new HashMap<>();
    private final JSONArray schools = new JSONArray();
    private final Map<String, JSONObject> certs = new HashMap<>();
    private byte[] png;

    private BikeServer(int port) throws IOException {
        areas.add(new JSONObject().fluentPut("id", 1).fluentPut("name", "西湖运营区").fluentPut("ranges", square(LAT, LNG, 0.01)));
        // Where a user may certify: the city area above (area_type 1) and campuses (area_type 2).
        schools.add(new JSONObject().fluentPut("id", 1).fluentPut("name", "西湖运营区").fluentPut("area_type", 1).fluentPut("is_upload_cert_photo", 1));
        schools.add(new JSONObject().fluentPut("id", 50).fluentPut("name", "浙江大学").fluentPut("area", "玉泉校区").fluentPut("area_type", 2));
        schools.add(new JSONObject().fluentPut("id", 53).fluentPut("name", "东南大学（九龙湖校区）").fluentPut("area_type", 2)
                .fluentPut("latitude", 31.8887).fluentPut("longitude", 118.8185));
        schools.add(new JSONObject().fluentPut("id", 60).fluentPut("name", "杭州师范大学").fluentPut("area", "仓前校区").fluentPut("area_type", 2));
        parkings.add(parking(1, "文化广场停车点", LAT + 0.0004, LNG + 0.0004));
        parkings.add(parking(2, "武林广场停车点", LAT + 0.003, LNG + 0.003));
        car("100001", 1, 13, 1, LAT, LNG, "ok", true);
        car("200001", 2, 13, 2, LAT + 0.0002, LNG, "ok", true);
        car("100002", 1, 1, 0, LAT, LNG + 0.0002, "ok", true);
        car("100003", 1, 13, 3, LAT, LNG, "repair", true);
        car("100004", 1, 13, 4, LAT + 0.05, LNG, "ok", true);
        car("100005", 1, 13, 5, LAT, LNG, "ok", false);
        String[][] help = {{"如何注册登录", "如何注销账号"}, {"骑行如何计费", "骑行卡如何使用"}, {"扫码后无法开锁", "无法关锁怎么办"},
                {"如何规范还车", "无法还车怎么办"}, {"车辆故障如何上报"}};
        for (int tab = 1; tab <= help.length; tab++)
            for (String t : help[tab - 1])
                services.add(new JSONObject().fluentPut("id", services.size() + 1).fluentPut("tab", tab).fluentPut("title", t));
        card("B30", "单车月卡", 1, 2, 30, 30, 2, "15.00", "20.00", 0, "#FF42A5F5", "#FF1565C0");
        card("B10", "单车十次卡", 1, 3, 10, 30, 1, "5.00", "6.00", 1, "#FFFF8A65");
        card("E7", "助力车周卡", 2, 2, 7, 20, 2, "12.00", "15.00", 0, "#FF66BB6A", "#FF2E7D32");
        card("E3", "助力车体验卡", 2, 1, 3, 15, 1, "3.00", "5.00", 1, "#FFAB47BC", "#FF6A1B9A");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static BikeServer start(int port) throws IOException {
        BikeServer s = new BikeServer(port);
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port() + "/"; }

    public void stop() { http.stop(0); }

    public synchronized String smsCode(String phone) { return codes.get(phone); }

    public synchronized List<JSONObject> orders() { return copy(orders); }

    public synchronized List<JSONObject> cars() { return copy(new ArrayList<>(cars.values())); }

    private static List<JSONObject> copy(List<JSONObject> list) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list) out.add(JSON.parseObject(o.toJSONString()));
        return out;
    }

    private static JSONArray square(double lat, double lng, double d) {
        JSONArray a = new JSONArray();
        double[][] p = {{lat + d, lng - d}, {lat + d, lng + d}, {lat - d, lng + d}, {lat - d, lng - d}};
        for (double[] q : p) a.add(new JSONObject().fluentPut("latitude", round(q[0])).fluentPut("longitude", round(q[1])));
        return a;
    }

    private static double round(double v) { return Math.round(v * 1e6) / 1e6; }

    private static JSONObject parking(int id, String name, double lat, double lng) {
        return new JSONObject().fluentPut("ranges", square(lat, lng, 0.0005)).fluentPut("parking",
                new JSONObject().fluentPut("id", id).fluentPut("name", name).fluentPut("latitude", round(lat)).fluentPut("longitude", round(lng)));
    }

    private void car(String number, int model, int lock, int n, double lat, double lng, String state, boolean online) {
        boolean ble = lock == 13;
        cars.put(number, new JSONObject().fluentPut("number", number).fluentPut("carmodel_id", model).fluentPut("lock_id", lock)
                .fluentPut("lock_mac", ble ? String.format("AA:BB:CC:DD:EE:%02d", n) : "")
                .fluentPut("lock_secretkey", ble ? String.format("A1B2C3D4E5F60718293A4B5C6D7E8F%02d", n) : "")
                .fluentPut("lock_password", ble ? "313233343536" : "")
                .fluentPut("electricity", model == 2 ? "86%" : null).fluentPut("mileage", model == 2 ? "35km" : null)
                .fluentPut("latitude", round(lat)).fluentPut("longitude", round(lng)).fluentPut("state", state).fluentPut("online", online));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("h5/") && PAGES.containsKey(path.substring(3)) || path.startsWith("h5/service/")) {
                String t = path.startsWith("h5/service/") ? services.get(Integer.parseInt(path.substring(11)) - 1).getString("title")
                        : PAGES.get(path.substring(3));
                body = ("<html><head><meta charset=\"utf-8\"><title>" + t + "</title></head><body><h1>" + t + "</h1></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
                body = files.get(path.substring(6));
                type = "image/jpeg";
            } else if (path.isEmpty() && "POST".equals(ex.getRequestMethod())) {
                body = upload(ex).toJSONString().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("img/")) {
                body = png();
                type = "image/png";
            } else {
                JSONObject p = params(ex);
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String phone = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
                body = route(ex.getRequestMethod() + " " + path, p, phone).toJSONString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            body = err(500, "服务器错误: " + e).toJSONString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private JSONObject route(String req, JSONObject p, String phone) {
        String[] s = req.split("[ /]");
        switch (req) {
            case "GET agreement/use_car":
            case "GET agreement/privacy":
                return ok(new JSONObject().fluentPut("h5_url", baseUrl() + "h5/" + s[2]));
            case "POST verificationcode": {
                String to = p.getString("phone");
                if (to == null || to.isEmpty()) return err(422, "请输入手机号");
                if (!to.matches("1\\d{10}")) return err(422, "手机号格式不正确");
                codes.put(to, String.format("%06d", random.nextInt(1000000)));
                return ok(new JSONObject().fluentPut("phone", to));
            }
            case "POST authorizations": {
                String to = p.getString("phone"), code = codes.get(to);
                if (code == null || !code.equals(p.getString("verification_code"))) return err(422, "验证码错误");
                codes.remove(to);
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, to);
                return ok(new JSONObject().fluentPut("access_token", token).fluentPut("token_type", "Bearer"));
            }
            case "GET nearOperationArea":
                return ok(near(areas, p, a -> a.getJSONArray("ranges").getJSONObject(0), 0.2));
            case "GET parking_ranges":
                return ok(near(parkings, p, a -> a.getJSONObject("parking"), 0.02));
            case "GET user/car_authority":
                return ok(new JSONObject().fluentPut("unauthorized_code", phone == null ? 1 : active(phone) != null ? 6 : 0));
            case "GET banner/3": {
                JSONArray b = new JSONArray();
                b.add(new JSONObject().fluentPut("image_url", baseUrl() + "img/banner1.png").fluentPut("h5_title", PAGES.get("activity"))
                        .fluentPut("action_type", 1).fluentPut("action_content", baseUrl() + "h5/activity"));
                return ok(new JSONObject().fluentPut("banners", b));
            }
        }
        JSONObject help = help(req, s, p, phone);
        if (help != null) return help;
        JSONObject pay = pay(req, s, p, phone);
        if (pay != null) return pay;
        JSONObject cert = cert(req, p, phone);
        if (cert != null) return cert;
        String key = s[0] + " " + s[1];
        if (!List.of("GET order", "GET car", "POST order", "POST car", "GET cmd").contains(key)) return err(404, "接口不存在");
        if (phone == null) return err(401, "未登录");
        switch (key) {
            case "GET order":
                if (s.length == 3 && s[2].equals("authority")) return carReply(p.getString("car_number"), c -> ok(new JSONObject().fluentPut("code", check(c))));
                break;
            case "GET car":
                if (s.length == 3) return carReply(s[2], c -> carBean(c, phone));
                break;
            case "POST order":
                if (s.length == 2) return carReply(p.getString("car_number"), c -> order(c, p, phone));
                if (s.length == 3 && s[2].equals("car_notification")) return notification(p, phone);
                break;
            case "POST car":
                if (s.length == 3 && s[2].equals("unlock")) {
                    JSONObject o = active(phone);
                    if (o == null) return err(422, "没有进行中的订单");
                    String cmd = "cmd" + (cmds.size() + 1);
                    cmds.put(cmd, new JSONObject().fluentPut("car_number", o.getString("car_number")).fluentPut("queries", 0));
                    return ok(new JSONObject().fluentPut("cmd", cmd));
                }
                break;
            case "GET cmd":
                if (s.length == 4 && s[2].equals("query") && cmds.containsKey(s[3])) {
                    JSONObject c = cmds.get(s[3]);
                    int q = c.getIntValue("queries") + 1;
                    c.put("queries", q);
                    int ret = !cars.get(c.getString("car_number")).getBooleanValue("online") ? 3 : q < 2 ? 0 : 1;
                    return ok(new JSONObject().fluentPut("cmd", s[3]).fluentPut("ret", ret));
                }
                if (s.length == 4) return err(404, "指令不存在");
        }
        return err(404, "接口不存在");
    }

    /** Ride prices, riding cards, payments (balance, WeChat, Alipay) and the bills of rides. */
    private JSONObject pay(String req, String[] s, JSONObject p, String phone) {
        if (req.startsWith("GET cyclingPrices/") && s.length == 3)
            return carReply(s[2], c -> {
                int model = c.getIntValue("carmodel_id");
                JSONObject pr = prices(model), ladder = new JSONObject().fluentPut("first_time", pr.getString("first_time"));
                String[] n = {"first", "second", "third", "fourth", "fifth", "sixth"};
                for (int i = 0; i < n.length; i++) ladder.put(n[i] + "_price", money(pr.getDoubleValue("first_price") * (10 - i) / 10));
                JSONObject act = new JSONObject();
                for (JSONObject k : cards)
                    if (k.getIntValue("carmodel_id") == model && k.getIntValue("is_activity") == 1) act.fluentPut("title", k.getString("name")).fluentPut("content", k.getString("desc"));
                JSONObject cert = certs.get(phone + ":1");
                return ok(pr.fluentPut("haida_xha_school_id", "53,64").fluentPut("school_id", cert == null ? "" : cert.getString("school_id")).fluentPut("activity_card", act)
                        .fluentPut("price_decrement", ladder).fluentPut("H5Url", baseUrl() + "h5/credit"));
            });
        if (req.equals("GET cycling_card/list")) {
            JSONArray out = new JSONArray();
            for (JSONObject k : cards) if (k.getIntValue("carmodel_id") == p.getIntValue("type") + 1) out.add(k);
            return ok(out);
        }
        if (req.startsWith("GET cycling_card/") && s.length == 4 && s[3].equals("detail")) {
            JSONObject u = phone == null ? null : find(userCards, s[2], phone);
            String code = u == null ? s[2] : u.getString("code");
            for (JSONObject k : cards)
                if (k.getString("code").equals(code))
                    return ok(u == null ? k : JSON.parseObject(k.toJSONString()).fluentPut("user_card_id", u.getIntValue("id")).fluentPut("remaining", left(u)));
            return err(404, "骑行卡不存在");
        }
        if (!List.of("GET payment/types", "POST payment/pay", "GET payment/query_order", "POST cyclingCard/order/stock/cancel").contains(req)
                && !(req.startsWith("GET order/detail/") && s.length == 4)) return null;
        if (phone == null) return err(401, "未登录");
        String now = now();
        if (req.equals("GET payment/types"))
            return ok(JSONArray.parseArray("[{\"id\":2,\"name\":\"微信支付\",\"icon\":\"" + baseUrl() + "img/wechat.png\"},"
                    + "{\"id\":3,\"name\":\"支付宝支付\",\"icon\":\"" + baseUrl() + "img/alipay.png\"}]"));
        if (req.startsWith("GET order/detail/")) {
            JSONObject o = find(orders, s[3], phone);
            if (o == null) return err(404, "订单不存在");
            if (o.getIntValue("status") < 2) return err(422, "行程未结束");
            JSONObject pr = prices(cars.get(o.getString("car_number")).getIntValue("carmodel_id"));
            boolean paid = o.getBooleanValue("paid");
            return ok(new JSONObject().fluentPut("order_sn", o.getString("order_sn")).fluentPut("car_number", o.getString("car_number"))
                    .fluentPut("car_type", pr.getIntValue("carmodel_id")).fluentPut("is_over_area", o.getIntValue("is_over_area"))
                    .fluentPut("order_amount", o.getString("amount")).fluentPut("payment_name", paid ? o.getString("payment_name") : "未支付")
                    .fluentPut("payment_time", paid ? o.getString("paid_at") : "").fluentPut("car_start_time", o.getString("created_at"))
                    .fluentPut("car_end_time", o.getString("ended_at")).fluentPut("cycling_time", o.getString("minutes") + "分钟")
                    .fluentPut("price", pr.getString("first_price") + "元/" + pr.getString("first_time") + "分钟")
                    .fluentPut("continued_price", pr.getString("continued_price") + "元/" + pr.getString("continued_time") + "分钟")
                    .fluentPut("credit_score_desc", "").fluentPut("each_free_time", o.getString("each_free_time")));
        }
        boolean card = "2".equals(p.getString("order_type")) || req.startsWith("POST cyclingCard");
        JSONObject o = find(card ? cardOrders : orders, p.getString(card && req.startsWith("POST cyclingCard") ? "user_cycling_card_id" : "order_id"), phone);
        if (o == null || o.getIntValue("status") == 3 || !card && o.getIntValue("status") < 2) return err(404, "订单不存在");
        boolean paid = o.getBooleanValue("paid");
        switch (req) {
            case "POST cyclingCard/order/stock/cancel":
                if (paid) return err(422, "订单已支付，无法取消");
                o.put("status", 3);
                return ok(null);
            case "GET payment/query_order":
                return paid ? ok(new JSONObject().fluentPut("order_id", o.getIntValue("id")).fluentPut("paid", 1)) : err(422, "订单未支付");
        }
        if (paid) return err(422, "订单已支付");
        double amount = o.getDoubleValue("amount");
        String sn = o.getString("order_sn");
        switch (p.getIntValue("payment_id")) {
            case 1: {
                double left = balances.getOrDefault(phone, 0.0);
                if (left < amount) return err(422, "余额不足，请先充值");
                balances.put(phone, left - amount);
                o.fluentPut("paid", true).fluentPut("payment_name", "余额支付").fluentPut("paid_at", now);
                if (card) {
                    JSONObject k = null;
                    for (JSONObject c : cards) if (c.getString("code").equals(o.getString("code"))) k = c;
                    userCards.add(new JSONObject().fluentPut("id", o.getIntValue("id")).fluentPut("phone", phone).fluentPut("code", k.getString("code"))
                            .fluentPut("carmodel_id", k.getIntValue("carmodel_id")).fluentPut("sort", k.getIntValue("sort"))
                            .fluentPut("days", k.getIntValue("days")).fluentPut("each_free_time", k.getIntValue("each_free_time"))
                            .fluentPut("rides_left", k.getIntValue("days")).fluentPut("bought", System.currentTimeMillis()));
                }
                return ok(new JSONObject().fluentPut("order_id", o.getIntValue("id")).fluentPut("balance", money(left - amount)));
            }
            case 2:
                // WeChat Pay signs the app-pay fields, sorted as key=value pairs, with the
                // merchant key. Here sign is only an MD5 of order_sn and amount, and prepayid and
                // noncestr are both derived from order_sn rather than issued by WeChat.
                return ok(new JSONObject().fluentPut("payinfo", new JSONObject().fluentPut("appid", "wx-standin").fluentPut("partnerid", "1900000109")
                        .fluentPut("prepayid", "wx" + sn).fluentPut("package", "Sign=WXPay").fluentPut("noncestr", md5(sn + now).substring(0, 16))
                        .fluentPut("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).fluentPut("sign", md5(sn + o.getString("amount")))));
            case 3:
                // Alipay's app-pay order string carries out_trade_no and total_amount inside
                // biz_content, along with sign and sign_type. Here those two fields sit at the top
                // level, and the string is not signed at all.
                return ok(new JSONObject().fluentPut("payinfo", "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + sn + "&total_amount=" + money(amount)));
        }
        return err(422, "不支持的支付方式");
    }

    private static JSONObject find(List<JSONObject> list, String id, String phone) {
        for (JSONObject o : list) if (o.getString("id").equals(id) && phone.equals(o.getString("phone"))) return o;
        return null;
    }

    private void card(String code, String name, int model, int sort, int days, int free, int times, String price, String original, int activity, String... colours) {
        String unit = sort == 2 ? "天内" : "次内";
        cards.add(new JSONObject().fluentPut("id", cards.size() + 1).fluentPut("code", code).fluentPut("name", name).fluentPut("carmodel_id", model)
                .fluentPut("carmodel_name", model == 1 ? "单车" : "助力车").fluentPut("sort", sort).fluentPut("type_name", new String[]{"", "活动卡", "天数卡", "次数卡"}[sort])
                .fluentPut("days", days).fluentPut("each_free_time", free).fluentPut("daily_free_times", times).fluentPut("price", price)
                .fluentPut("original_price", original).fluentPut("is_activity", activity).fluentPut("linear_gradient", List.of(colours))
                .fluentPut("desc", days + unit + "每次骑行前" + free + "分钟免费，每日限" + times + "次；超出部分按骑行规则计费。购买后立即生效，不可退换。"));
    }

    /** The card [phone] holds for cars of [model] with something left on it; null when none. */
    private JSONObject held(String phone, int model) {
        for (JSONObject k : userCards)
            if (k.getString("phone").equals(phone) && k.getIntValue("carmodel_id") == model && left(k) > 0) return k;
        return null;
    }

    /** The card [phone] holds for cars of [model], as the car popups read it (days: what is left); empty when none. */
    private JSONObject userCard(String phone, int model) {
        JSONObject k = held(phone, model);
        return k == null ? new JSONObject() : new JSONObject().fluentPut("user_card_id", k.getIntValue("id")).fluentPut("sort", k.getIntValue("sort"))
                .fluentPut("days", left(k)).fluentPut("each_free_time", k.getIntValue("each_free_time"));
    }

    /** What is left of a held card: whole days for a day card (sort 2), else rides. */
    private static int left(JSONObject k) {
        return k.getIntValue("sort") != 2 ? k.getIntValue("rides_left")
                : Math.max(0, k.getIntValue("days") - (int) ((System.currentTimeMillis() - k.getLongValue("bought")) / 86_400_000L));
    }

    private static JSONObject prices(int model) {
        boolean e = model == 2;
        return new JSONObject().fluentPut("carmodel_id", model).fluentPut("first_price", e ? "2" : "1").fluentPut("first_time", e ? "15" : "30")
                .fluentPut("continued_price", "1").fluentPut("continued_time", e ? "15" : "30").fluentPut("daily_max_price", e ? "30" : "10")
                .fluentPut("in_area", e ? "5" : "2").fluentPut("out_area_in_5", e ? "20" : "10").fluentPut("out_area_over_5", e ? "50" : "20");
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    private static String money(double v) { return String.format("%.2f", v); }

    /** A ride ends where the lock closed: its minutes, over-area fee and amount; the car now stands there. */
    private void settle(JSONObject o, JSONObject p) {
        JSONObject car = cars.get(o.getString("car_number")), pr = prices(car.getIntValue("carmodel_id"));
        double lat = p.getDoubleValue("latitude"), lng = p.getDoubleValue("longitude"), km = Double.MAX_VALUE;
        boolean in = false;
        for (Object a : areas) {
            JSONArray ring = ((JSONObject) a).getJSONArray("ranges");
            in |= inside(ring, lat, lng);
            for (Object q : ring) km = Math.min(km, 111 * Math.hypot(((JSONObject) q).getDoubleValue("latitude") - lat, ((JSONObject) q).getDoubleValue("longitude") - lng));
        }
        long ms;
        try {
            ms = System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(o.getString("created_at")).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        JSONObject held = held(o.getString("phone"), pr.getIntValue("carmodel_id"));
        if (held != null) held.put("rides_left", held.getIntValue("rides_left") - 1);
        int minutes = (int) Math.max(1, (ms + 59999) / 60000), free = held == null ? 0 : held.getIntValue("each_free_time");
        double amount = minutes <= free ? 0 : pr.getDoubleValue("first_price")
                + Math.ceil(Math.max(0, minutes - pr.getIntValue("first_time")) / pr.getDoubleValue("continued_time")) * pr.getDoubleValue("continued_price");
        amount = Math.min(amount, pr.getDoubleValue("daily_max_price")) + (in ? 0 : pr.getDoubleValue(km <= 5 ? "out_area_in_5" : "out_area_over_5"));
        o.fluentPut("ended_at", now()).fluentPut("minutes", minutes)
                .fluentPut("is_over_area", in ? 0 : 1).fluentPut("each_free_time", free).fluentPut("amount", money(amount)).fluentPut("paid", amount == 0);
        car.fluentPut("latitude", round(lat)).fluentPut("longitude", round(lng));
    }

    /** Sets what [phone] holds in its balance (a top-up done elsewhere). */
    public synchronized void balance(String phone, double yuan) { balances.put(phone, yuan); }

    public synchronized double balance(String phone) { return balances.getOrDefault(phone, 0.0); }

    /** A card order of [phone] for the card [code], unpaid, as the app's purchase leaves it: id, order_sn, code, amount, created_at. */
    public synchronized JSONObject cardOrder(String phone, String code) {
        String now = now();
        for (JSONObject k : cards)
            if (k.getString("code").equals(code)) {
                JSONObject o = new JSONObject().fluentPut("id", cardOrders.size() + 1).fluentPut("phone", phone).fluentPut("code", code)
                        .fluentPut("order_sn", "C" + now.replaceAll("\\D", "") + String.format("%04d", cardOrders.size() + 1))
                        .fluentPut("amount", k.getString("price")).fluentPut("created_at", now).fluentPut("status", 0).fluentPut("paid", false);
                cardOrders.add(o);
                return JSON.parseObject(o.toJSONString());
            }
        throw new IllegalArgumentException("no card " + code);
    }

    public synchronized List<JSONObject> cardOrders() { return copy(cardOrders); }

    /** The service centre, fault reports, complaints and photo uploads. */
    private JSONObject help(String req, String[] s, JSONObject p, String phone) {
        if (req.equals("GET service/phones"))
            return ok(JSONArray.parseArray("[{\"title\":\"客服热线\",\"phone\":\"4001234567\"},{\"title\":\"运维电话\",\"phone\":\"057188880000\"}]"));
        if (req.equals("GET services")) {
            JSONArray out = new JSONArray();
            for (JSONObject h : services)
                if (h.getIntValue("tab") == p.getIntValue("tab"))
                    out.add(new JSONObject().fluentPut("title", h.getString("title")).fluentPut("h5_url", baseUrl() + "h5/service/" + h.getIntValue("id")));
            return ok(out);
        }
        List<JSONObject> list = s[1].equals("feedback") ? feedbacks : s[1].equals("complaintAndSuggests") ? complaints : null;
        if (list == null && !req.equals("GET order/cycling") && !req.equals("GET qiniu/uploadtoken")) return null;
        if (phone == null) return err(401, "未登录");
        String now = now();
        switch (req) {
            case "GET order/cycling": {
                JSONObject o = active(phone), r = new JSONObject();
                if (o != null) r.fluentPut("order_sn", o.getString("order_sn")).fluentPut("order_state", o.getIntValue("status") == 0 ? 10 : 20)
                        .fluentPut("car_number", o.getString("car_number")).fluentPut("carmodel_id", cars.get(o.getString("car_number")).getIntValue("carmodel_id"));
                return ok(r);
            }
            case "GET qiniu/uploadtoken": {
                String policy = new JSONObject().fluentPut("scope", "bike").fluentPut("deadline", System.currentTimeMillis() / 1000 + 3600).toJSONString();
                // A Qiniu upload token joins the access key, an HMAC-SHA1 signature of the encoded
                // policy and the encoded policy with colons. Here the middle part is a random
                // UUID, and a token is accepted in upload only because it sits in upTokens with
                // its one-hour expiry.
                String token = "bike:" + UUID.randomUUID().toString().replace("-", "") + ":"
                        + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
                upTokens.put(token, System.currentTimeMillis() + 3600_000);
                return ok(new JSONObject().fluentPut("token", token));
            }
            case "POST feedback": {
                for (String k : List.of("car_number", "question_type"))
                    if (p.getString(k) == null || p.getString(k).isEmpty()) return err(422, "缺少参数 " + k);
                JSONArray urls = new JSONArray();
                String images = p.getString("images");
                if (images != null && !images.isEmpty())
                    for (Object k : JSON.parseArray(images)) {
                        if (!files.containsKey(k.toString())) return err(422, "图片不存在");
                        urls.add(baseUrl() + "files/" + k);
                    }
                feedbacks.add(0, JSON.parseObject(p.toJSONString()).fluentPut("id", feedbacks.size() + 1).fluentPut("phone", phone)
                        .fluentPut("status", 0).fluentPut("image", urls).fluentPut("created_at", now));
                return ok(null);
            }
            case "POST complaintAndSuggests": {
                String title = p.getString("title"), content = p.getString("content");
                if (title == null || title.isEmpty() || content == null || content.isEmpty()) return err(422, "请填写标题和内容");
                complaints.add(0, new JSONObject().fluentPut("id", complaints.size() + 1).fluentPut("phone", phone).fluentPut("title", title)
                        .fluentPut("content", content).fluentPut("status", 0).fluentPut("reply", "").fluentPut("created_at", now));
                return ok(null);
            }
            case "GET feedback/list":
            case "GET complaintAndSuggests": {
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject o : list) if (phone.equals(o.getString("phone"))) mine.add(o);
                int per = Math.max(1, p.getIntValue("per_page")), page = Math.max(1, p.getIntValue("page"));
                List<JSONObject> rows = mine.subList(Math.min(mine.size(), (page - 1) * per), Math.min(mine.size(), page * per));
                return ok(new JSONObject().fluentPut("current_page", page).fluentPut("per_page", per).fluentPut("total", mine.size())
                        .fluentPut("data", copy(rows)));
            }
        }
        if (req.startsWith("GET ") && s.length == (list == feedbacks ? 4 : 3)) {
            JSONObject o = find(list, s[s.length - 1], phone);
            return o != null ? ok(o) : err(404, "记录不存在");
        }
        return err(404, "接口不存在");
    }

    /** Certification: the places to certify in, the user's certification states, and each certification sent. */
    private JSONObject cert(String req, JSONObject p, String phone) {
        switch (req) {
            case "GET schools":
                return ok(schools);
            case "GET haidaWestCoast": {
                JSONArray campus = new JSONArray();
                for (Object o : schools) if (((JSONObject) o).getIntValue("area_type") == 2) campus.add(o);
                return ok(campus);
            }
            case "GET depositprice":
                return ok(new JSONObject().fluentPut("price_s", DEPOSIT));
            case "POST cert/southeast/gps": {
                JSONObject seu = school(53);
                boolean in = Math.hypot(p.getDoubleValue("latitude") - seu.getDoubleValue("latitude"),
                        p.getDoubleValue("longitude") - seu.getDoubleValue("longitude")) <= 0.02;
                return ok(in ? "1" : "0");
            }
            case "GET atoperationAreas":
                for (Object a : areas)
                    if (inside(((JSONObject) a).getJSONArray("ranges"), p.getDoubleValue("latitude"), p.getDoubleValue("longitude")))
                        return ok(school(((JSONObject) a).getIntValue("id")));
                return err(404, "当前位置不在运营区内");
        }
        if (!List.of("GET user", "GET cert", "POST cert", "POST certification", "POST schoolRecertification").contains(req)) return null;
        if (phone == null) return err(401, "未登录");
        switch (req) {
            case "GET user": {
                JSONObject u = new JSONObject().fluentPut("phone", phone);
                for (int t = 1; t <= 2; t++) {
                    JSONObject c = certs.get(phone + ":" + t);
                    int status = c == null ? 0 : c.getIntValue("status");
                    u.fluentPut("cert" + t + "_status", status).fluentPut("can_cert" + t, status == 3 ? 0 : 1);
                }
                return ok(u);
            }
            case "GET cert": {
                JSONObject c = certs.get(phone + ":" + p.getIntValue("type"));
                return c == null ? err(404, "暂无认证信息") : ok(c);
            }
            case "POST cert": {
                int type = p.getIntValue("type");
                JSONObject c = JSON.parseObject(p.toJSONString());
                if (type == 2 && blank(c, "identity_number")) return err(422, "请填写身份证号");
                if (type != 2 && (type != 1 || school(c.getIntValue("school_id")) == null)) return err(422, "请选择学校");
                return keep(phone, type, c);
            }
            case "POST certification": {
                JSONObject area = school(p.getIntValue("area_id"));
                if (area == null) return err(422, "请选择运营区域");
                return keep(phone, 1, new JSONObject().fluentPut("user_name", p.getString("real_name")).fluentPut("school_id", area.getIntValue("id"))
                        .fluentPut("area_type", area.getIntValue("area_type")).fluentPut("cert_type", p.getIntValue("cert_type"))
                        .fluentPut("identity_number", p.getString("card_no")).fluentPut("student_id", p.getString("other"))
                        .fluentPut("cert_photo", p.getString("cert_photo")));
            }
            default: {
                JSONObject area = school(p.getIntValue("school_id")), mine = certs.get(phone + ":1");
                if (mine == null) return err(422, "请先完成认证");
                if (area == null) return err(422, "请选择运营区域");
                mine.fluentPut("school_id", area.getIntValue("id")).fluentPut("school_name", area.getString("name"))
                        .fluentPut("area_type", area.getIntValue("area_type")).fluentPut("status", 1);
                return ok(null);
            }
        }
    }

    /** Stores certification [c] of [type] for review (status 1), unless one is under review or passed. */
    private JSONObject keep(String phone, int type, JSONObject c) {
        JSONObject old = certs.get(phone + ":" + type);
        if (old != null && old.getIntValue("status") % 2 == 1) return err(422, "认证已提交，请勿重复提交");
        if (blank(c, "user_name")) return err(422, "请填写姓名");
        for (String k : List.of("cert_photo", "cert_photo2")) {
            if (blank(c, k)) continue;
            if (!files.containsKey(c.getString(k))) return err(422, "图片不存在");
            c.put(k + "_url", baseUrl() + "files/" + c.getString(k));
        }
        JSONObject area = school(c.getIntValue("school_id"));
        if (area != null) c.put("school_name", area.getString("name"));
        certs.put(phone + ":" + type, c.fluentPut("type", type).fluentPut("status", 1));
        return ok(null);
    }

    private JSONObject school(int id) {
        for (Object o : schools) if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        return null;
    }

    private static boolean blank(JSONObject o, String key) {
        return o.getString(key) == null || o.getString(key).trim().isEmpty();
    }

    /** The certification of [type] that [phone] sent, as the server holds it, or null. */
    public synchronized JSONObject cert(String phone, int type) {
        JSONObject c = certs.get(phone + ":" + type);
        return c == null ? null : JSON.parseObject(c.toJSONString());
    }

    /** A reviewer's decision on that certification: 2 rejected, 3 passed. */
    public synchronized void review(String phone, int type, int status) {
        certs.get(phone + ":" + type).put("status", status);
    }

    private static final java.util.regex.Pattern FIELD_NAME = java.util.regex.Pattern.compile("name=\"([^\"]*)\"");

    /** A photo upload as Qiniu's form upload sends it (multipart: token, key, file); kept under its key. */
    private JSONObject upload(HttpExchange ex) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] all = ex.getRequestBody().readAllBytes();
        if (ct == null || !ct.contains("boundary=")) return new JSONObject().fluentPut("error", "不是文件上传");
        String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(all, StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = FIELD_NAME.matcher(part);
            if (head < 0 || !m.find() || m.start() > head) continue;
            fields.put(m.group(1), part.substring(head + 4, part.length() - 2));
        }
        // Only the token's presence in upTokens and its expiry are checked. Qiniu would also
        // verify the signature and the policy.
        Long until = upTokens.get(fields.get("token"));
        // A refused token or a missing file still leaves handle with HTTP 200 and an error field,
        // while Qiniu answers such uploads with an error status.
        if (until == null || until < System.currentTimeMillis()) return new JSONObject().fluentPut("error", "上传凭证无效");
        if (fields.get("file") == null) return new JSONObject().fluentPut("error", "没有文件");
        byte[] data = fields.get("file").getBytes(StandardCharsets.ISO_8859_1);
        // Without a key field, Qiniu names the file by its content hash. Here the name is the MD5
        // of the content plus the current file count, so uploading the same bytes twice gives two
        // keys.
        String key = fields.containsKey("key") ? fields.get("key") : md5(new String(data, StandardCharsets.ISO_8859_1) + files.size());
        files.put(key, data);
        // With no returnBody in the policy, Qiniu replies with the file's hash and key. This reply
        // instead nests key and size, as a JSON string, under image.
        return new JSONObject().fluentPut("image", new JSONObject().fluentPut("key", key).fluentPut("size", data.length).toJSONString());
    }

    public synchronized byte[] file(String key) { return files.get(key); }

    public synchronized List<JSONObject> feedbacks() { return copy(feedbacks); }

    public synchronized List<JSONObject> complaints() { return copy(complaints); }

    private JSONObject carReply(String number, Function<JSONObject, JSONObject> f) {
        JSONObject c = number == null ? null : cars.get(number);
        return c == null ? err(404, "车辆不存在") : f.apply(c);
    }

    private int check(JSONObject car) {
        if ("repair".equals(car.getString("state"))) return 1;
        for (JSONObject o : orders)
            if (o.getIntValue("status") < 2 && o.getString("car_number").equals(car.getString("number"))) return 2;
        for (Object a : areas)
            if (inside(((JSONObject) a).getJSONArray("ranges"), car.getDoubleValue("latitude"), car.getDoubleValue("longitude"))) return 0;
        return 3;
    }

    private JSONObject carBean(JSONObject c, String phone) {
        JSONObject b = JSON.parseObject(c.toJSONString());
        b.keySet().removeAll(List.of("latitude", "longitude", "state", "online"));
        boolean ebike = c.getIntValue("carmodel_id") == 2;
        return ok(b.fluentPut("h5Url", baseUrl() + "h5/guide").fluentPut("sort", 99).fluentPut("first_price", ebike ? 2 : 1)
                .fluentPut("first_time", ebike ? 15 : 30).fluentPut("each_free_time", 0).fluentPut("days", 0).fluentPut("card_is_freeze", 0)
                .fluentPutAll(userCard(phone, c.getIntValue("carmodel_id"))));
    }

    private JSONObject order(JSONObject car, JSONObject p, String phone) {
        if (active(phone) != null) return err(422, "您有进行中的行程");
        int code = check(car);
        if (code != 0) return err(422, new String[]{"", "该车正在维修", "该车已被占用", "超区车辆禁止使用，请使用运营区内的车辆"}[code]);
        String now = now();
        JSONObject o = new JSONObject().fluentPut("id", orders.size() + 1).fluentPut("order_sn", String.format("%s%04d", now.replaceAll("\\D", ""), orders.size() + 1))
                .fluentPut("created_at", now).fluentPut("car_number", car.getString("number")).fluentPut("phone", phone)
                .fluentPut("order_type", p.getString("order_type")).fluentPut("status", 0)
                .fluentPut("latitude", p.getDouble("latitude")).fluentPut("longitude", p.getDouble("longitude"))
                .fluentPut("notifications", new JSONArray());
        orders.add(o);
        return ok(new JSONObject().fluentPut("order_sn", o.getString("order_sn")).fluentPut("created_at", now)
                .fluentPut("car_number", o.getString("car_number")));
    }

    private JSONObject notification(JSONObject p, String phone) {
        JSONObject o = active(phone);
        if (o == null) return err(422, "没有进行中的订单");
        String sn = o.getString("order_sn");
        int action = unhash(sn + ":action_type:", p.getString("action_type"), 9), lock = unhash(sn + ":lock_status:", p.getString("lock_status"), 1);
        if (action < 0 || lock < 0) return err(422, "参数错误");
        JSONObject n = JSON.parseObject(p.toJSONString()).fluentPut("action_type", action).fluentPut("lock_status", lock);
        o.getJSONArray("notifications").add(n);
        o.put("status", lock == 1 ? 1 : 2);
        if (lock == 0) settle(o, p);
        return ok(new JSONObject().fluentPut("order_sn", sn).fluentPut("status", o.getIntValue("status")));
    }

    private JSONObject active(String phone) {
        for (JSONObject o : orders) if (o.getIntValue("status") < 2 && phone.equals(o.getString("phone"))) return o;
        return null;
    }

    private static int unhash(String prefix, String hash, int max) {
        for (int i = 0; i <= max && hash != null; i++) if (md5(prefix + i).equalsIgnoreCase(hash)) return i;
        return -1;
    }

    private static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray near(JSONArray all, JSONObject p, Function<JSONObject, JSONObject> at, double deg) {
        JSONArray out = new JSONArray();
        for (Object o : all) {
            JSONObject pt = at.apply((JSONObject) o);
            if (Math.hypot(pt.getDoubleValue("latitude") - p.getDoubleValue("latitude"),
                    pt.getDoubleValue("longitude") - p.getDoubleValue("longitude")) <= deg) out.add(o);
        }
        return out;
    }

    private static boolean inside(JSONArray ring, double lat, double lng) {
        boolean in = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            JSONObject a = ring.getJSONObject(i), b = ring.getJSONObject(j);
            double ay = a.getDoubleValue("latitude"), ax = a.getDoubleValue("longitude"), by = b.getDoubleValue("latitude"), bx = b.getDoubleValue("longitude");
            if ((ay > lat) != (by > lat) && lng < (bx - ax) * (lat - ay) / (by - ay) + ax) in = !in;
        }
        return in;
    }

    private static JSONObject params(HttpExchange ex) throws IOException {
        JSONObject p = new JSONObject();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) p.putAll(JSON.parseObject(body));
        else form(body, p);
        return p;
    }

    private static void form(String s, JSONObject p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            String[] x = kv.split("=", 2);
            p.put(URLDecoder.decode(x[0], StandardCharsets.UTF_8), x.length > 1 ? URLDecoder.decode(x[1], StandardCharsets.UTF_8) : "");
        }
    }

    private byte[] png() throws IOException {
        if (png == null) {
            BufferedImage img = new BufferedImage(360, 120, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 120; y++) for (int x = 0; x < 360; x++) img.setRGB(x, y, new Color(0, 135 + y / 2, 255).getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        }
        return png;
    }

    private static JSONObject ok(Object data) {
        return new JSONObject().fluentPut("status_code", 200).fluentPut("message", "success").fluentPut("data", data);
    }

    private static JSONObject err(int status, String message) {
        return new JSONObject().fluentPut("status_code", status).fluentPut("message", message).fluentPut("data", null);
    }
}
