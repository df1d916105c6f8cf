// Stand-in for the app's API server: its accounts, login tokens and SMS codes, and the endpoints
// answered from them (login module, user info, RongCloud login).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Accounts kept in memory: the seeds of accounts.json (a JSON array of {@link Account}) plus those
 * that register, whose ids start above every user id (user_id, uid ... fields) that the sample files name. SMS codes: sendSms records {@link #SMS_CODE} ("123456") for the phone, and every
 * check takes that code for any phone (sending first is not required).
 *
 * <p>Endpoints: sendSms, mobileVerify ({"bind_inviter": 1 when the phone's account has an inviter,
 * else 0}), register, login (405 unknown phone, 4006 wrong password), fastLogin (SMS code; 405
 * unknown phone), wxLogin (by wx_code "wx-<openid>", or by openid with access_token and unionid;
 * an openid bound to no account answers 406, then wxLogin with mobile + code (+ invite_code)
 * binds it, creating the account for a new phone), BindOpenid (type 1 binds the openid of wx_code
 * to the logged-in user, any other type unbinds), and for a logged-in user (token; else 401)
 * userInfo, personalData (with the account's changed figures), perfectUserInfo and the chat's
 * user/update/info (nickname, sex, avatar, pay_pass, and any other field into userData, and onto
 * userInfo's own field of that name where it has one; a second area_text answers 606),
 * forgetPassword (phone + SMS code), update/login/password and update/pay/password (the old one
 * must match), forgetPayPass (SMS code), verifyMobile, modifyMobile (a new, unused phone),
 * unbindWx (SMS code), bindInviter (the inviter's phone, once), userCancel (the account is gone), authResult (real-name check: the user is verified), rongLogin (token
 * "<userId>@im.local"); rongLoginInfo (user_id) needs no login. Logins answer the user info
 * (userInfo.json overlaid with the account) with a new token.
 */
public final class Accounts {

    /** The SMS code of every phone. */
    public static final String SMS_CODE = "123456";

    /** One account; blank strings mean "none". */
    public static final class Account {
        public String id = "";
        public String mobile = "";
        public String password = "";
        public String nickname = "";
        public String avatar = "";
        /** This user's own invitation code. */
        public String code = "";
        /** The invitation code of the user who invited this one. */
        public String inviter = "";
        public String openid = "";
        public String pay_pass = "";
        /** A fixed token for a seed account, valid from the start. */
        public String token = "";
        public String reg_time = "";
        /** 0 保密, 1 女, 2 男 */
        public int sex;
        public int is_auth;
        /** Balances and points by personalData field (score, balance ...): changed amounts only. */
        public Map<String, String> figures = new ConcurrentHashMap<>();
        /** Profile fields that perfectUserInfo saved (qq, birthday, is_see_live ...), shown in userData. */
        public Map<String, String> profile = new ConcurrentHashMap<>();
    }

    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final BiFunction<String, Map<String, String>, JsonElement> samples;
    private final SecureRandom random = new SecureRandom();
    /** The largest user id that the sample files name: new accounts' ids start above it. */
    private final int sampleIds;
    private static final java.util.Set<String> USER_ID_FIELDS = java.util.Set.of("user_id", "uid", "to_uid", "from_uid", "set_uid");

    Accounts(Path seeds, BiFunction<String, Map<String, String>, JsonElement> samples) {
        this.samples = samples;
        int largest = 0;
        if (seeds.getParent() != null && Files.isDirectory(seeds.getParent())) {
            try (java.util.stream.Stream<Path> files = Files.walk(seeds.getParent())) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                    largest = Math.max(largest, largestUserId(com.google.gson.JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8))));
                }
            } catch (Exception e) {
                throw new IllegalStateException("bad samples in " + seeds.getParent() + ": " + e.getMessage(), e);
            }
        }
        sampleIds = largest;
        if (Files.isRegularFile(seeds)) {
            try {
                List<Account> list = new Gson().fromJson(Files.readString(seeds, StandardCharsets.UTF_8),
                        new TypeToken<List<Account>>() { }.getType());
                for (Account a : list) {
                    accounts.add(a);
                    if (!a.token.isEmpty()) tokens.put(a.token, a);
                }
            } catch (Exception e) {
                throw new IllegalStateException("bad " + seeds + ": " + e.getMessage(), e);
            }
        }
    }

    public synchronized List<Account> all() {
        return Collections.unmodifiableList(new ArrayList<>(accounts));
    }

    /** phone -> the last SMS code sent to it. */
    public Map<String, String> smsCodes() {
        return Collections.unmodifiableMap(smsCodes);
    }

    public synchronized Account byMobile(String mobile) {
        return find(a -> a.mobile, mobile);
    }

    public synchronized Account byId(String id) {
        return find(a -> a.id, id);
    }

    public Account byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Adds an account as registration does; returns it. */
    public synchronized Account add(String mobile, String password, String inviter) {
        Account a = new Account();
        int id = Math.max(10001, sampleIds + 1);
        for (Account o : accounts) id = Math.max(id, parse(o.id) + 1);
        a.id = String.valueOf(id);
        a.mobile = mobile;
        a.password = password;
        a.inviter = inviter;
        a.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        a.code = "XT" + Long.toString(id * 2654435761L % 1679616L, 36).toUpperCase();
        a.reg_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        accounts.add(a);
        return a;
    }

    /** A new login token for a. */
    public String login(Account a) {
        String token = "tk" + a.id + "_" + Long.toHexString(random.nextLong());
        tokens.put(token, a);
        return token;
    }

    /** The answer of an account endpoint; null when path is none of them. */
    synchronized JsonElement handle(String path, Map<String, String> f, String token) throws ApiServer.Failure {
        String mobile = f.getOrDefault("mobile", "");
        switch (path) {
            case "sendSms": {
                checkMobile(mobile);
                if ("register".equals(f.get("type")) && byMobile(mobile) != null) fail("该手机号已注册");
                smsCodes.put(mobile, SMS_CODE);
                return new JsonPrimitive("验证码已发送");
            }
            case "mobileVerify": {
                Account a = byMobile(mobile);
                JsonObject o = new JsonObject();
                o.addProperty("bind_inviter", a != null && !a.inviter.isEmpty() ? 1 : 0);
                return o;
            }
            case "register": {
                checkMobile(mobile);
                checkCode(f.get("code"));
                String password = f.getOrDefault("password", "");
                if (password.isEmpty()) fail("请输入密码");
                if (f.containsKey("c_password") && !password.equals(f.get("c_password"))) fail("两次输入的密码不一致");
                if (byMobile(mobile) != null) fail("该手机号已注册");
                Account a = add(mobile, password, inviter(f.get("invite_code")));
                a.pay_pass = f.getOrDefault("pay_pass", "");
                return userInfo(a, login(a));
            }
            case "login": {
                Account a = existing(mobile);
                if (a.password.isEmpty() || !a.password.equals(f.get("password"))) {
                    throw new ApiServer.Failure(ApiServer.WRONG_PASSWORD, "密码错误，请使用手机验证码登录");
                }
                return userInfo(a, login(a));
            }
            case "fastLogin": {
                checkCode(f.get("code"));
                Account a = existing(mobile);
                return userInfo(a, login(a));
            }
            case "wxLogin": {
                String openid = openid(f);
                Account bound = find(a -> a.openid, openid);
                if (mobile.isEmpty()) {
                    if (bound == null) throw new ApiServer.Failure(ApiServer.WX_UNBOUND, "当前微信号还没有绑定手机号，请先绑定手机号!");
                    return userInfo(bound, login(bound));
                }
                checkMobile(mobile);
                checkCode(f.get("code"));
                Account a = byMobile(mobile);
                if (bound != null && bound != a) fail("该微信已绑定其他手机号");
                if (a == null) {
                    a = add(mobile, "", inviter(f.get("invite_code")));
                    a.nickname = "微信用户" + mobile.substring(mobile.length() - 4);
                } else {
                    if (!a.openid.isEmpty() && !a.openid.equals(openid)) fail("该手机号已绑定其他微信");
                    String code = f.getOrDefault("invite_code", "");
                    if (!code.isEmpty() && a.inviter.isEmpty()) a.inviter = inviter(code);
                }
                a.openid = openid;
                return userInfo(a, login(a));
            }
            case "BindOpenid": {
                Account a = user(token);
                if (f.containsKey("code")) checkCode(f.get("code"));
                if ("1".equals(f.get("type"))) {
                    String openid = openid(f);
                    Account bound = find(o -> o.openid, openid);
                    if (bound != null && bound != a) fail("该微信已绑定其他账号");
                    a.openid = openid;
                } else {
                    a.openid = "";
                }
                return userInfo(a, token);
            }
            case "userInfo":
                return userInfo(user(token), token);
            case "personalData": {
                Account a = user(token);
                JsonObject o = template("personalData", f);
                o.addProperty("nickname", a.nickname);
                o.addProperty("avatar", a.avatar);
                o.addProperty("user_sn", "XT" + a.id);
                o.addProperty("gander", a.sex);
                for (Map.Entry<String, String> e : a.figures.entrySet()) o.addProperty(e.getKey(), e.getValue());
                return o;
            }
            case "perfectUserInfo":
            case "user/update/info": {
                Account a = user(token);
                if (f.containsKey("area_text") && !a.profile.getOrDefault("area_text", "").isEmpty()) {
                    throw new ApiServer.Failure(ApiServer.LOCATION_SET, "定位已绑定，不可更改");
                }
                for (Map.Entry<String, String> e : f.entrySet()) {
                    switch (e.getKey()) {
                        case "nickname": a.nickname = e.getValue(); break;
                        case "avatar": a.avatar = e.getValue(); break;
                        case "sex": a.sex = parse(e.getValue()); break;
                        case "pay_pass": a.pay_pass = e.getValue(); break;
                        default: if (!PLUMBING.contains(e.getKey())) a.profile.put(e.getKey(), e.getValue());
                    }
                }
                return userInfo(a, token);
            }
            case "forgetPassword": {
                checkCode(f.get("code"));
                Account a = existing(mobile);
                a.password = newPassword(f.get("password"), f.get("c_password"));
                return new JsonPrimitive("密码已重置");
            }
            case "update/login/password": {
                Account a = user(token);
                if (!a.password.equals(f.get("old_password"))) fail("原密码错误");
                a.password = newPassword(f.get("new_password"), null);
                return new JsonPrimitive("修改成功");
            }
            case "forgetPayPass": {
                Account a = user(token);
                checkCode(f.get("code"));
                a.pay_pass = newPassword(f.get("pay_pass"), f.get("c_paypass"));
                return new JsonPrimitive("支付密码已重置");
            }
            case "update/pay/password": {
                Account a = user(token);
                if (!a.pay_pass.equals(f.get("old_pay_password"))) fail("原支付密码错误");
                a.pay_pass = newPassword(f.get("new_pay_password"), null);
                return new JsonPrimitive("修改成功");
            }
            case "unbindWx": {
                Account a = user(token);
                checkCode(f.get("code"));
                a.openid = "";
                return new JsonPrimitive("解绑成功");
            }
            case "verifyMobile":
                user(token);
                checkCode(f.get("code"));
                return new JsonPrimitive("验证成功");
            case "modifyMobile": {
                Account a = user(token);
                checkMobile(mobile);
                checkCode(f.get("code"));
                if (byMobile(mobile) != null) fail("该手机号已注册");
                a.mobile = mobile;
                return new JsonPrimitive("修改成功");
            }
            case "bindInviter": {
                Account a = user(token);
                Account inviter = existing(mobile);
                if (!a.inviter.isEmpty()) fail("已绑定邀请人");
                if (inviter == a) fail("不能绑定自己");
                a.inviter = inviter.code;
                return new JsonPrimitive("绑定成功");
            }
            case "userCancel": {
                Account a = user(token);
                checkCode(f.get("code"));
                accounts.remove(a);
                tokens.values().removeIf(o -> o == a);
                return new JsonPrimitive("账号已注销");
            }
            case "authResult": {
                Account a = user(token);
                a.is_auth = 1;
                return new JsonPrimitive("认证成功");
            }
            case "rongLogin":
                return rong(user(token), f, true);
            case "rongLoginInfo": {
                Account a = byId(f.getOrDefault("user_id", ""));
                if (a != null) return rong(a, f, false);
                JsonObject o = template("rongLoginInfo", f);
                o.addProperty("id", f.getOrDefault("user_id", ""));
                return o;
            }
            default:
                return null;
        }
    }

    /** One of the account's figures: as changed, else as personalData gives it, else "0". */
    public synchronized String figure(Account a, String figure) {
        String now = a.figures.get(figure);
        if (now == null) {
            JsonElement seed = template("personalData", Map.of()).get(figure);
            now = seed == null || seed.isJsonNull() ? "0" : seed.getAsString();
        }
        return now;
    }

    /**
     * Adds delta to one of the account's figures (a personalData field, e.g. score); a figure that
     * would fall below 0 is left as it is and the answer is false.
     */
    public synchronized boolean change(Account a, String figure, BigDecimal delta) {
        BigDecimal next = new BigDecimal(figure(a, figure)).add(delta);
        if (next.signum() < 0) return false;
        a.figures.put(figure, next.toPlainString());
        return true;
    }

    /** userInfo.json overlaid with the account; token as given. */
    private JsonObject userInfo(Account a, String token) {
        JsonObject o = template("userInfo", Map.of());
        o.addProperty("token", token);
        o.addProperty("id", a.id);
        o.addProperty("user_sn", "XT" + a.id);
        o.addProperty("mobile", a.mobile);
        o.addProperty("nickname", a.nickname);
        o.addProperty("avatar", a.avatar);
        o.addProperty("code", a.code);
        o.addProperty("px_code", "PX" + a.code);
        o.addProperty("is_auth", a.is_auth);
        o.addProperty("pay_pass", a.pay_pass.isEmpty() ? 0 : 1);
        o.addProperty("is_pay_pass", a.pay_pass.isEmpty() ? 0 : 1);
        Account inviter = a.inviter.isEmpty() ? null : find(x -> x.code, a.inviter);
        o.addProperty("pid", inviter == null ? 0 : parse(inviter.id));
        o.addProperty("is_mobile", 1);
        // Saved fields that userInfo.json holds at its top level (the chat's privacy flags) show there too.
        for (Map.Entry<String, String> e : a.profile.entrySet()) if (o.has(e.getKey()) && o.get(e.getKey()).isJsonPrimitive()) o.addProperty(e.getKey(), e.getValue());
        if (!a.reg_time.isEmpty()) o.addProperty("reg_time", a.reg_time);
        JsonObject data = o.has("userData") && o.get("userData").isJsonObject()
                ? o.getAsJsonObject("userData") : new JsonObject();
        for (Map.Entry<String, String> e : a.figures.entrySet()) if (o.has(e.getKey())) o.addProperty(e.getKey(), e.getValue());
        data.addProperty("sex", a.sex);
        for (Map.Entry<String, String> e : a.profile.entrySet()) data.addProperty(e.getKey(), e.getValue());
        o.add("userData", data);
        return o;
    }

    private JsonObject rong(Account a, Map<String, String> f, boolean withToken) {
        JsonObject o = template(withToken ? "rongLogin" : "rongLoginInfo", f);
        o.addProperty("id", a.id);
        o.addProperty("token", withToken ? a.id + "@im.local" : "");
        o.addProperty("user_name", a.nickname);
        o.addProperty("headimg", a.avatar);
        if (!a.reg_time.isEmpty()) o.addProperty("created_time", a.reg_time);
        return o;
    }

    private JsonObject template(String path, Map<String, String> f) {
        JsonElement e = samples.apply(path, f);
        return e != null && e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
    }

    private Account user(String token) throws ApiServer.Failure {
        if (token == null || token.isEmpty()) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        Account a = tokens.get(token);
        if (a == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "登录已过期，请重新登录");
        return a;
    }

    private Account existing(String mobile) throws ApiServer.Failure {
        checkMobile(mobile);
        Account a = byMobile(mobile);
        if (a == null) throw new ApiServer.Failure(ApiServer.NO_USER, "该手机号还未注册");
        return a;
    }

    /** The openid of wx_code "wx-<openid>", else of the openid field. */
    private static String openid(Map<String, String> f) throws ApiServer.Failure {
        String code = f.getOrDefault("wx_code", "");
        String openid = code.startsWith("wx-") ? code.substring(3) : code.isEmpty() ? f.getOrDefault("openid", "") : "";
        if (openid.isEmpty()) fail("微信授权失败，请重新授权");
        return openid;
    }

    /** A valid invitation code, "" when blank; an unknown one fails. */
    private String inviter(String code) throws ApiServer.Failure {
        if (code == null || code.isEmpty()) return "";
        if (find(a -> a.code, code) == null) fail("邀请码不存在");
        return code;
    }

    /** The form fields that are not the user's (the signed form's own). */
    private static final java.util.Set<String> PLUMBING = java.util.Set.of("token", "sign", "mobile");

    /** A new password: not blank, and the same as its confirmation when one is given. */
    private static String newPassword(String password, String confirm) throws ApiServer.Failure {
        if (password == null || password.isEmpty()) fail("请输入密码");
        if (confirm != null && !password.equals(confirm)) fail("两次输入的密码不一致");
        return password;
    }

    private static void checkMobile(String mobile) throws ApiServer.Failure {
        if (mobile == null || !mobile.matches("1\\d{10}")) fail("请输入正确的手机号");
    }

    private static void checkCode(String code) throws ApiServer.Failure {
        if (code == null || code.isEmpty()) fail("请输入验证码");
        if (!SMS_CODE.equals(code)) fail("验证码错误");
    }

    private Account find(java.util.function.Function<Account, String> key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (Account a : accounts) if (value.equalsIgnoreCase(key.apply(a))) return a;
        return null;
    }

    /** The largest number held by a user id field (user_id, uid ...) anywhere in e. */
    private static int largestUserId(JsonElement e) {
        int largest = 0;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) largest = Math.max(largest, largestUserId(x));
        if (!e.isJsonObject()) return largest;
        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
            boolean id = USER_ID_FIELDS.contains(f.getKey()) && f.getValue().isJsonPrimitive();
            largest = Math.max(largest, id ? parse(f.getValue().getAsString()) : largestUserId(f.getValue()));
        }
        return largest;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static void fail(String msg) throws ApiServer.Failure {
        throw new ApiServer.Failure(ApiServer.FAILED, msg);
    }
}
