// Stand-in for the app's API server: the state that the app's actions change (cart, addresses,
// orders, ...), kept as named lists in memory and driven by the rules in <sample folder>/rules.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Named lists seeded from sample files, and one rule per endpoint that reads or changes them.
 *
 * <p>rules.json: {"lists": {name: seed sample path, or path#field for an array field of it},
 * "rules": {endpoint path: rule}, "owners": {list: field}, "account_rows": {list: {"on": field, "row":
 * {field: template}}}}. An owned list's items record their owner (the caller who added them, or the
 * seed account the sample names) in that field: a rule on it, or an "embed" of it, needs a login and
 * sees and changes only the caller's items. A list with account rows holds, after its own, one row
 * for each account whose id no row has in field "on", made from the templates ("{nickname}": that
 * account field; id, user_sn, mobile, nickname, avatar). A rule:
 * <ul>
 * <li>"list": the list it works on; "do": "page" (the items that match, a page of them when the
 *     request has page and limit; "paged": true answers {total, per_page, current_page, last_page,
 *     data}), "one" (the first that matches, else 400), "add", "update",
 *     "remove"; "missing": the message when none matches. "only": {field: value}: only items
 *     with these values match.</li>
 * <li>"where": {item field: request field}: equal values match ("a|b": either field); a request
 *     value of several comma-separated values matches any of them; an absent request field, or a
 *     value listed in "any" (for all fields, or {field: [values]}), matches every item for "page"
 *     and none for the others. "like": {item field: request field}: the item's text contains the
 *     request's ("a|b": either field's). "order" (page): {request field: {value: field, or -field for descending}}.
 *     "sort" (page): [field, "-field", or {field: [its values in order]}] (see {@link #sort}).</li>
 * <li>"join" (add): [{"list", "on": {their field: our field}, "in": array field of the found item,
 *     "where": {element field: our field}, "copy": {our field: their field}}]: copies fields of
 *     another list's item (or of an element of its array) into the new item; "our field" is read
 *     from the new item, else from the request; "required": the message when none is found.</li>
 * <li>"set": {field: value}: a string value has "{request field}" replaced by the request's value,
 *     "{$key}" by the new item's key, "{$code}" by the caller's invitation code, "{$now}" by the time, "{$epoch}" ("{$epoch+n}") by the time
 *     in seconds (plus n), "{$user}" by the caller's user id; a value "{field?}" is set only when the
 *     request has that field; ["template"] makes an array of the
 *     comma-separated parts of the filled template; other values are set as they are. "key": the key field of a new item (the next number).</li>
 * <li>"inc": {field: request field} adds that number; {field: {"by": request field, value: n}}
 *     adds n for that request value. "merge" (add): [fields]: an item equal on these takes the
 *     "inc" instead of a new item. "drop_below": {field: n}: an item whose field falls below n is
 *     removed. "others" (add, update): {field: value} set on every other item.</li>
 * <li>"expand" (add, quote): a list field of the new item built from a JSON array the request
 *     sends, each element joined like the item, with sums over the elements (see {@link #expand}).
 *     "embed": {field: {"list", "where", "else": {field: value}, "required": msg}}: a copy of the
 *     other list's matching item (else the first with those values; none: null, or 400 msg).</li>
 * <li>"by": {request field: {value: rule fields}}: those fields replace the rule's (or are added
 *     to an object field such as "set") for requests with that value; a case may hold its own "by". "do": "quote" builds an item as "add" does and answers it unstored.</li>
 * <li>"take": {figure: field}: takes the item's field from the caller's figure (see {@link #take}).
 *     "give": {figure: field} adds it to the caller's figure. A figure named "{field}" is the one the
 *     item's field names. "login": true: the caller must be logged in (401). "pay_pass": true: the
 *     request's pay_pass must be the caller's (218 none set, 217 wrong). "code": true: the request's
 *     code must be the SMS code.</li>
 * <li>The request field "$user" is the caller's id (e.g. "where": {"to_uid": "$user"}); the list
 *     "accounts" holds the accounts (id, user_sn, mobile, nickname, avatar), for "join" and "embed".
 *     "show" (page): {field: other field} answers each item with the other field's value as field.
 *     "into" (page): answers the endpoint's sample (an object) with the items as that field. "figures": {answer field: figure} adds the
 *     caller's figures to such an answer. "do": "sample" answers the endpoint's sample with those
 *     figures and its "set" (no list; "take" reads the request's fields). "grant" (one, update): {figure: value} sets the caller's figure.</li>
 * <li>A field named "a.b" (in "set", a join's "copy", "where", "like", "only") is field b of the
 *     object in field a. "attach" (page, one): objects or counts of other lists read at answer time
 *     (see {@link #attach}).</li>
 * <li>"except": [{"list", "on": {their field: our field}, "where": {their field: request field}}]:
 *     an item is left out when that list has an item equal to it on "on" and to the request on
 *     "where" (not applied when the request lacks a "where" field).</li>
 * <li>"each": a request field of comma-separated values: the rule runs once for each value.
 *     "then": [rules] run after this one with the same request, in which "$parent" is the key of
 *     the item this one added or found. "when": {request field: value}: a rule (such as one of
 *     "then") that runs only for requests with those values.</li>
 * <li>"group" (page): {"by": field, "into": field}: answers one object per value of "by" (in the
 *     order the values first come), holding the value and its items as "into" (see {@link #group}).</li>
 * <li>"walk" (one): {"figure", "along": item field, "max": n, "as": field, "into": field}: the caller's
 *     figure moves on by a random 1..max, not past the list's largest "along" (from there it starts
 *     again at 0), and the answer is {as: the move, into: the item then matched}. The random numbers
 *     follow the system property "server.seed" when it is set. A rule value "$name" (but $user and
 *     $parent) is the caller's figure of that name, read after the walk (e.g. "where": {"step":
 *     "$game_step"}). "mine" (page, one): {answer field: item field}: 1 when that item field holds
 *     the caller's id, else 0. "total" (page with "into"): the number of matching items as that
 *     field. A null in a "by" case drops that rule field (or that key of an object field). A
 *     "take"/"give" field "a*b" is the product of those fields.</li>
 * <li>"answer": "key" (the new or first matched item's key), "key as" ({"as" field: the key}), "item", "list" (the whole list), or
 *     absent (no data: the app shows msg). "msg": the message answered.</li>
 * </ul>
 */
final class Store {

    static final int WRONG_PAY_PASS = 217;
    static final int NO_PAY_PASS = 218;

    private final JsonObject seeds;
    private final JsonObject rules;
    private final JsonObject owners;
    private final JsonObject accountRows;
    private final BiFunction<String, Map<String, String>, JsonElement> samples;
    private final Accounts accounts;
    private final Map<String, JsonArray> lists = new HashMap<>();
    private final java.util.Random random = System.getProperty("server.seed") == null
            ? new java.util.Random() : new java.util.Random(Long.getLong("server.seed", 0L));
    private static final java.util.regex.Pattern FIGURE = java.util.regex.Pattern.compile("\"\\$([a-z_]+)\"");

    Store(Path rulesFile, BiFunction<String, Map<String, String>, JsonElement> samples, Accounts accounts) {
        this.samples = samples;
        this.accounts = accounts;
        JsonObject all = new JsonObject();
        if (Files.isRegularFile(rulesFile)) {
            try {
                all = JsonParser.parseString(Files.readString(rulesFile, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("bad " + rulesFile + ": " + e.getMessage(), e);
            }
        }
        seeds = all.has("lists") ? all.getAsJsonObject("lists") : new JsonObject();
        rules = all.has("rules") ? all.getAsJsonObject("rules") : new JsonObject();
        owners = all.has("owners") ? all.getAsJsonObject("owners") : new JsonObject();
        accountRows = all.has("account_rows") ? all.getAsJsonObject("account_rows") : new JsonObject();
    }

    /** The answer's msg and data for path, or null when no rule covers it. */
    synchronized Map.Entry<String, JsonElement> handle(String path, Map<String, String> req, String token)
            throws ApiServer.Failure {
        JsonObject rule = rules.getAsJsonObject(path);
        if (rule == null) return null;
        return run(path, rule, req, token);
    }

    /** One rule (or one of its "then" rules) over the request. */
    private Map.Entry<String, JsonElement> run(String path, JsonObject rule, Map<String, String> req, String token)
            throws ApiServer.Failure {
        rule = rule.deepCopy();
        if (rule.has("when") && !asked(rule.getAsJsonObject("when"), req)) return reply(rule, JsonNull.INSTANCE);
        if (rule.has("each")) {
            String field = text(rule, "each");
            rule.remove("each");
            Map.Entry<String, JsonElement> last = null;
            for (String value : req.getOrDefault(field, "").split(",")) {
                if (value.isBlank()) continue;
                Map<String, String> one = new HashMap<>(req);
                one.put(field, value.trim());
                last = run(path, rule, one, token);
            }
            return last != null ? last : reply(rule, JsonNull.INSTANCE);
        }
        while (rule.has("by")) {
            for (Map.Entry<String, JsonElement> by : rule.remove("by").getAsJsonObject().entrySet()) {
                JsonElement cases = by.getValue().getAsJsonObject().get(req.getOrDefault(by.getKey(), ""));
                if (cases == null) continue;
                for (Map.Entry<String, JsonElement> c : cases.getAsJsonObject().entrySet()) {
                    JsonElement old = rule.get(c.getKey());
                    if (c.getValue().isJsonNull()) {
                        rule.remove(c.getKey());
                    } else if ((old == null || old.isJsonObject()) && c.getValue().isJsonObject()) {
                        if (old == null) rule.add(c.getKey(), old = new JsonObject());
                        copyInto(old.getAsJsonObject(), c.getValue().getAsJsonObject());
                    } else {
                        rule.add(c.getKey(), c.getValue().deepCopy());
                    }
                }
            }
        }
        Accounts.Account user = accounts.byToken(token);
        if (rule.has("login") && user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        if (rule.has("pay_pass")) checkPayPass(user, req.getOrDefault("pay_pass", ""));
        if (rule.has("code") && !Accounts.SMS_CODE.equals(req.get("code"))) {
            throw new ApiServer.Failure(ApiServer.FAILED, req.getOrDefault("code", "").isEmpty() ? "请输入验证码" : "验证码错误");
        }
        if (user != null) {
            req = new HashMap<>(req);
            req.put("$user", user.id);
            req.put("$code", user.code);
            if (rule.has("walk")) walk(rule.getAsJsonObject("walk"), items(text(rule, "list")), req, user);
            java.util.regex.Matcher figure = FIGURE.matcher(rule.toString());
            while (figure.find()) {
                String name = figure.group(1);
                if (!name.equals("user") && !name.equals("parent")) req.put("$" + name, accounts.figure(user, name));
            }
        }
        if (text(rule, "do").equals("sample")) {
            JsonElement sample = samples.apply(path, req);
            JsonObject answer = sample != null && sample.isJsonObject() ? sample.getAsJsonObject().deepCopy() : new JsonObject();
            take(rule, new JsonObject(), req, user);
            set(answer, rule, req, user, null);
            return reply(rule, figures(answer, rule, user));
        }
        JsonArray all = items(text(rule, "list"));
        String owner = owners.has(text(rule, "list")) ? text(owners, text(rule, "list")) : null;
        JsonArray list = visible(text(rule, "list"), user);
        String action = text(rule, "do");
        List<JsonObject> matched = new ArrayList<>();
        boolean strict = !action.equals("page") && !action.equals("add");
        for (JsonElement e : list) if (matches(e.getAsJsonObject(), rule, req, strict)) matched.add(e.getAsJsonObject());
        JsonObject item = matched.isEmpty() ? null : matched.get(0);
        if (item != null && !action.equals("add") && !action.equals("quote")) {
            take(rule, item, req, user);
            give(rule, item, req, user);
            grant(rule, user);
        }
        switch (action) {
            case "page":
                order(matched, rule, req);
                sort(matched, rule);
                JsonArray pageItems = page(matched, req);
                if (rule.has("show")) {
                    JsonArray shown = new JsonArray();
                    for (JsonElement e : pageItems) {
                        JsonObject copy = e.getAsJsonObject().deepCopy();
                        for (Map.Entry<String, JsonElement> s : rule.getAsJsonObject("show").entrySet()) {
                            copy.add(s.getKey(), copy.get(s.getValue().getAsString()));
                        }
                        shown.add(copy);
                    }
                    pageItems = shown;
                }
                if (rule.has("mine")) {
                    JsonArray mine = new JsonArray();
                    for (JsonElement e : pageItems) mine.add(mine(e.getAsJsonObject(), rule, user));
                    pageItems = mine;
                }
                if (rule.has("attach")) {
                    JsonArray attached = new JsonArray();
                    for (JsonElement e : pageItems) attached.add(attach(e.getAsJsonObject(), rule.getAsJsonObject("attach")));
                    pageItems = attached;
                }
                if (rule.has("group")) pageItems = group(pageItems, rule.getAsJsonObject("group"));
                if (rule.has("into")) {
                    JsonElement sample = samples.apply(path, req);
                    JsonObject wrapped = sample != null && sample.isJsonObject() ? sample.getAsJsonObject().deepCopy() : new JsonObject();
                    wrapped.add(text(rule, "into"), pageItems);
                    if (rule.has("total")) wrapped.addProperty(text(rule, "total"), matched.size());
                    return reply(rule, figures(wrapped, rule, user));
                }
                if (!rule.has("paged")) return reply(rule, pageItems);
                int limit = Math.max(1, Integer.parseInt(req.getOrDefault("limit", String.valueOf(Math.max(1, matched.size())))));
                JsonObject paged = new JsonObject();
                paged.addProperty("total", matched.size());
                paged.addProperty("per_page", limit);
                paged.addProperty("current_page", Integer.parseInt(req.getOrDefault("page", "1")));
                paged.addProperty("last_page", Math.max(1, (matched.size() + limit - 1) / limit));
                paged.add("data", pageItems);
                return reply(rule, paged);
            case "one":
                if (item == null) throw new ApiServer.Failure(ApiServer.FAILED, rule.has("missing") ? text(rule, "missing") : "数据不存在");
                JsonObject one = mine(rule.has("attach") ? attach(item, rule.getAsJsonObject("attach")) : item, rule, user);
                if (!rule.has("walk")) return reply(rule, one);
                JsonObject walked = new JsonObject();
                String as = text(rule.getAsJsonObject("walk"), "as");
                walked.addProperty(as, Integer.parseInt(req.get(as)));
                walked.add(text(rule.getAsJsonObject("walk"), "into"), one);
                return reply(rule, walked);
            case "add":
                item = add(rule, all, list, req, user, owner);
                others(list, rule, List.of(item));
                break;
            case "quote":
                return reply(rule, build(rule, req, user));
            case "update":
                if (item == null) throw new ApiServer.Failure(ApiServer.FAILED, rule.has("missing") ? text(rule, "missing") : "数据不存在");
                for (JsonObject m : matched) {
                    set(m, rule, req, user, null);
                    inc(m, rule, req);
                }
                others(list, rule, matched);
                dropBelow(all, rule);
                break;
            case "remove":
                if (item == null) throw new ApiServer.Failure(ApiServer.FAILED, rule.has("missing") ? text(rule, "missing") : "数据不存在");
                for (JsonObject m : matched) all.remove(m);
                break;
            default:
                throw new IllegalStateException("rule of " + path + ": unknown do " + action);
        }
        if (rule.has("then")) {
            Map<String, String> next = new HashMap<>(req);
            if (rule.has("key")) next.put("$parent", text(item, text(rule, "key")));
            for (JsonElement then : rule.getAsJsonArray("then")) run(path, then.getAsJsonObject(), next, token);
        }
        String answer = rule.has("answer") ? text(rule, "answer") : "";
        JsonElement data;
        switch (answer) {
            case "key": data = item.get(text(rule, "key")); break;
            case "key as": {
                JsonObject o = new JsonObject();
                o.add(text(rule, "as"), item.get(text(rule, "key")));
                data = o;
                break;
            }
            case "item": data = item; break;
            case "list": data = list; break;
            default: data = JsonNull.INSTANCE;
        }
        return reply(rule, data);
    }

    private Map.Entry<String, JsonElement> reply(JsonObject rule, JsonElement data) {
        String msg = rule.has("msg") ? text(rule, "msg") : "success";
        return Map.entry(msg, data == null ? JsonNull.INSTANCE : data.deepCopy());
    }

    private JsonArray items(String name) {
        if (name.equals("accounts")) {
            JsonArray all = new JsonArray();
            for (Accounts.Account a : accounts.all()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", a.id);
                o.addProperty("user_sn", "XT" + a.id);
                o.addProperty("mobile", a.mobile);
                o.addProperty("nickname", a.nickname);
                o.addProperty("avatar", a.avatar);
                for (String icon : List.of("level_icon", "super_icon", "vip_icon")) o.addProperty(icon, "");
                all.add(o);
            }
            return all;
        }
        JsonArray list = lists.get(name);
        if (list == null) {
            if (!seeds.has(name)) throw new IllegalStateException("no list " + name + " in rules.json");
            String[] from = text(seeds, name).split("#");
            JsonElement seed = samples.apply(from[0], Map.of());
            if (from.length > 1 && seed != null && seed.isJsonObject()) seed = seed.getAsJsonObject().get(from[1]);
            list = seed != null && seed.isJsonArray() ? seed.getAsJsonArray().deepCopy() : new JsonArray();
            lists.put(name, list);
        }
        if (!accountRows.has(name)) return list;
        // The list's rows, then one for each account that none of them is (read at each use).
        JsonObject spec = accountRows.getAsJsonObject(name);
        JsonArray withAccounts = list.deepCopy();
        for (JsonElement a : items("accounts")) {
            Map<String, String> account = new HashMap<>();
            for (Map.Entry<String, JsonElement> f : a.getAsJsonObject().entrySet()) account.put(f.getKey(), f.getValue().getAsString());
            boolean listed = false;
            for (JsonElement e : list) listed |= text(e.getAsJsonObject(), text(spec, "on")).equals(account.get("id"));
            if (listed) continue;
            JsonObject row = new JsonObject();
            for (Map.Entry<String, JsonElement> f : spec.getAsJsonObject("row").entrySet()) {
                JsonElement v = f.getValue();
                row.add(f.getKey(), v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                        ? new JsonPrimitive(fill(v.getAsString(), account, null, null)) : v.deepCopy());
            }
            withAccounts.add(row);
        }
        return withAccounts;
    }

    private void checkPayPass(Accounts.Account user, String payPass) throws ApiServer.Failure {
        if (user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        if (user.pay_pass.isEmpty()) throw new ApiServer.Failure(NO_PAY_PASS, "请先设置支付密码");
        if (!user.pay_pass.equals(payPass)) throw new ApiServer.Failure(WRONG_PAY_PASS, "支付密码错误");
    }

    private boolean matches(JsonObject item, JsonObject rule, Map<String, String> req, boolean strict) {
        if (rule.has("only")) {
            for (Map.Entry<String, JsonElement> o : rule.getAsJsonObject("only").entrySet()) {
                if (!text(item, o.getKey()).equals(o.getValue().getAsString())) return false;
            }
        }
        if (rule.has("where")) {
            for (Map.Entry<String, JsonElement> w : rule.getAsJsonObject("where").entrySet()) {
                String value = req.get(w.getValue().getAsString());
                JsonElement any = rule.get("any");
                if (any != null && any.isJsonObject()) any = any.getAsJsonObject().get(w.getKey());
                if (value == null || (any != null && any.getAsJsonArray().contains(new JsonPrimitive(value)))) {
                    if (strict) return false;
                    continue;
                }
                boolean found = false;
                for (String field : w.getKey().split("\\|")) {
                    found |= Arrays.asList(value.split(",")).contains(text(item, field));
                }
                if (!found) return false;
            }
        }
        if (rule.has("like")) {
            for (Map.Entry<String, JsonElement> w : rule.getAsJsonObject("like").entrySet()) {
                String value = req.getOrDefault(w.getValue().getAsString(), "").toLowerCase();
                boolean found = false;
                for (String field : w.getKey().split("\\|")) found |= text(item, field).toLowerCase().contains(value);
                if (!found) return false;
            }
        }
        if (rule.has("except")) {
            for (JsonElement x : rule.getAsJsonArray("except")) {
                JsonObject spec = x.getAsJsonObject();
                boolean asked = true;
                for (Map.Entry<String, JsonElement> w : spec.getAsJsonObject("where").entrySet()) {
                    asked &= req.containsKey(w.getValue().getAsString());
                }
                if (!asked) continue;
                for (JsonElement o : items(text(spec, "list"))) {
                    JsonObject other = o.getAsJsonObject();
                    if (equalOn(other, spec.getAsJsonObject("on"), item, Map.of()) && matches(other, spec, req, true)) return false;
                }
            }
        }
        return true;
    }

    /** "order": {request field: {value: field or -field}}: sorts by that field, "-" descending. */
    private static void order(List<JsonObject> items, JsonObject rule, Map<String, String> req) {
        if (!rule.has("order")) return;
        for (Map.Entry<String, JsonElement> o : rule.getAsJsonObject("order").entrySet()) {
            JsonElement by = o.getValue().getAsJsonObject().get(req.getOrDefault(o.getKey(), ""));
            if (by == null) continue;
            String field = by.getAsString().replaceFirst("^-", "");
            java.util.Comparator<JsonObject> c = java.util.Comparator.comparing(i -> text(i, field));
            items.sort(by.getAsString().startsWith("-") ? c.reversed() : c);
        }
    }

    private static JsonArray page(List<JsonObject> items, Map<String, String> req) {
        int from = 0;
        int to = items.size();
        if (req.containsKey("page") && req.containsKey("limit")) {
            int page = Math.max(1, Integer.parseInt(req.get("page")));
            int limit = Math.max(1, Integer.parseInt(req.get("limit")));
            from = Math.min(items.size(), (page - 1) * limit);
            to = Math.min(items.size(), from + limit);
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : items.subList(from, to)) out.add(o);
        return out;
    }

    /** The list's items the caller may see: of an owned list only the caller's, else all. */
    private JsonArray visible(String name, Accounts.Account user) throws ApiServer.Failure {
        JsonArray all = items(name);
        if (!owners.has(name)) return all;
        if (user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        JsonArray list = new JsonArray();
        for (JsonElement e : all) if (text(e.getAsJsonObject(), text(owners, name)).equals(user.id)) list.add(e);
        return list;
    }

    /** A new item: joins, expanded lists with their sums, embedded items, then set. */
    private JsonObject build(JsonObject rule, Map<String, String> req, Accounts.Account user) throws ApiServer.Failure {
        JsonObject item = new JsonObject();
        if (rule.has("join")) for (JsonElement j : rule.getAsJsonArray("join")) join(item, j.getAsJsonObject(), req);
        if (rule.has("expand")) expand(item, rule.getAsJsonObject("expand"), req);
        if (rule.has("embed")) {
            for (Map.Entry<String, JsonElement> e : rule.getAsJsonObject("embed").entrySet()) {
                JsonObject spec = e.getValue().getAsJsonObject();
                JsonObject found = null;
                JsonObject fallback = null;
                for (JsonElement o : visible(text(spec, "list"), user)) {
                    JsonObject other = o.getAsJsonObject();
                    if (matches(other, spec, req, true)) {
                        found = other;
                        break;
                    }
                    if (fallback == null && spec.has("else") && contains(other, spec.getAsJsonObject("else"))) fallback = other;
                }
                if (found == null) found = fallback;
                if (found == null && spec.has("required")) throw new ApiServer.Failure(ApiServer.FAILED, text(spec, "required"));
                item.add(e.getKey(), found == null ? JsonNull.INSTANCE : found.deepCopy());
            }
        }
        set(item, rule, req, user, null);
        return item;
    }

    /**
     * "expand": {"into": field, "from": request field holding a JSON array, "join": [...],
     * "set": {field: element field, or a template of request fields}, "sum": {item field: "a*b"
     * over element fields}}: one element
     * of the new item's list for each element sent, then the sums.
     */
    private void expand(JsonObject item, JsonObject spec, Map<String, String> req) throws ApiServer.Failure {
        JsonArray out = new JsonArray();
        JsonArray sent;
        try {
            sent = JsonParser.parseString(req.getOrDefault(text(spec, "from"), "")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiServer.Failure(ApiServer.FAILED, "参数错误");
        }
        for (JsonElement s : sent) {
            JsonObject element = s.getAsJsonObject().deepCopy();
            if (spec.has("join")) for (JsonElement j : spec.getAsJsonArray("join")) join(element, j.getAsJsonObject(), req);
            if (spec.has("set")) {
                for (Map.Entry<String, JsonElement> c : spec.getAsJsonObject("set").entrySet()) {
                    String from = c.getValue().getAsString();
                    JsonElement value = from.contains("{") ? new JsonPrimitive(fill(from, req, null, null)) : element.get(from);
                    if (value != null) element.add(c.getKey(), value.deepCopy());
                }
            }
            out.add(element);
        }
        item.add(text(spec, "into"), out);
        if (!spec.has("sum")) return;
        for (Map.Entry<String, JsonElement> s : spec.getAsJsonObject("sum").entrySet()) {
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement e : out) {
                BigDecimal product = BigDecimal.ONE;
                for (String factor : s.getValue().getAsString().split("\\*")) {
                    BigDecimal n = number(text(e.getAsJsonObject(), factor));
                    product = product.multiply(n == null ? BigDecimal.ZERO : n);
                }
                total = total.add(product);
            }
            item.addProperty(s.getKey(), total.toPlainString());
        }
    }

    /**
     * "attach" (page, one): {field: {"list", "on": {their field: our field}, "count": true,
     * "attach": {...}}}: the answered item gets the other list's first item equal on "on" (itself
     * with its own "attach"), or with "count" the number of such items; read at answer time.
     */
    private JsonObject attach(JsonObject item, JsonObject spec) {
        JsonObject out = item.deepCopy();
        for (Map.Entry<String, JsonElement> e : spec.entrySet()) {
            JsonObject a = e.getValue().getAsJsonObject();
            int count = 0;
            JsonObject found = null;
            for (JsonElement o : items(text(a, "list"))) {
                if (!equalOn(o.getAsJsonObject(), a.getAsJsonObject("on"), out, Map.of())) continue;
                count++;
                if (found == null) found = o.getAsJsonObject();
            }
            if (a.has("count")) {
                out.addProperty(e.getKey(), count);
            } else if (found != null) {
                out.add(e.getKey(), a.has("attach") ? attach(found, a.getAsJsonObject("attach")) : found.deepCopy());
            }
        }
        return out;
    }

    /** "when": {request field: value}: whether the request has all those values. */
    private static boolean asked(JsonObject when, Map<String, String> req) {
        for (Map.Entry<String, JsonElement> w : when.entrySet()) {
            if (!w.getValue().getAsString().equals(req.get(w.getKey()))) return false;
        }
        return true;
    }

    /**
     * "group" (page): {"by": field, "into": field}: the items as one object per value of "by", in
     * the order the values first come, holding that value and its items under "into".
     */
    private static JsonArray group(JsonArray items, JsonObject spec) {
        String by = text(spec, "by");
        Map<String, JsonArray> groups = new java.util.LinkedHashMap<>();
        for (JsonElement e : items) groups.computeIfAbsent(text(e.getAsJsonObject(), by), k -> new JsonArray()).add(e);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty(by, g.getKey());
            o.add(text(spec, "into"), g.getValue());
            out.add(o);
        }
        return out;
    }

    private static boolean contains(JsonObject item, JsonObject values) {
        for (Map.Entry<String, JsonElement> v : values.entrySet()) {
            if (!text(item, v.getKey()).equals(v.getValue().getAsString())) return false;
        }
        return true;
    }

    /**
     * "take": {figure: field}: the caller's figure (a personalData field such as score) goes down
     * by the item's field (else the request's); too little answers 400 with "short".
     */
    private void take(JsonObject rule, JsonObject item, Map<String, String> req, Accounts.Account user)
            throws ApiServer.Failure {
        if (!rule.has("take")) return;
        if (user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        for (Map.Entry<String, JsonElement> t : rule.getAsJsonObject("take").entrySet()) {
            String field = t.getValue().getAsString();
            BigDecimal amount = amount(item, req, field);
            if (amount == null) throw new ApiServer.Failure(ApiServer.FAILED, "参数错误");
            if (!accounts.change(user, figure(t.getKey(), item), amount.negate())) {
                throw new ApiServer.Failure(ApiServer.FAILED, rule.has("short") ? text(rule, "short") : "余额不足");
            }
        }
    }

    /** "give": {figure: field}: adds the item's (else the request's) field to the caller's figure. */
    private void give(JsonObject rule, JsonObject item, Map<String, String> req, Accounts.Account user)
            throws ApiServer.Failure {
        if (!rule.has("give")) return;
        if (user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        for (Map.Entry<String, JsonElement> g : rule.getAsJsonObject("give").entrySet()) {
            String field = g.getValue().getAsString();
            BigDecimal amount = amount(item, req, field);
            if (amount == null) throw new ApiServer.Failure(ApiServer.FAILED, "参数错误");
            accounts.change(user, figure(g.getKey(), item), amount);
        }
    }

    /** The item's (else the request's) field as a number; "a*b": the product of those fields. */
    private static BigDecimal amount(JsonObject item, Map<String, String> req, String field) {
        BigDecimal product = BigDecimal.ONE;
        for (String f : field.split("\\*")) {
            BigDecimal n = number(item.has(f) ? text(item, f) : req.getOrDefault(f, ""));
            if (n == null) return null;
            product = product.multiply(n);
        }
        return product;
    }

    /**
     * "walk": moves the caller's figure on by a random 1..max, not past the largest "along" of the
     * list (a figure already there starts again at 0); the move goes to the request as "as".
     */
    private void walk(JsonObject spec, JsonArray list, Map<String, String> req, Accounts.Account user) {
        String figure = text(spec, "figure");
        int last = 0;
        for (JsonElement e : list) {
            BigDecimal n = number(text(e.getAsJsonObject(), text(spec, "along")));
            if (n != null) last = Math.max(last, n.intValue());
        }
        int at = new BigDecimal(accounts.figure(user, figure)).intValue();
        if (at >= last) {
            accounts.change(user, figure, BigDecimal.valueOf(-at));
            at = 0;
        }
        int move = Math.min(1 + random.nextInt(spec.get("max").getAsInt()), last - at);
        accounts.change(user, figure, BigDecimal.valueOf(move));
        req.put(text(spec, "as"), String.valueOf(move));
    }

    /** "mine": {answer field: item field}: 1 when the item field is the caller's id, else 0. */
    private static JsonObject mine(JsonObject item, JsonObject rule, Accounts.Account user) {
        if (!rule.has("mine")) return item;
        JsonObject out = item.deepCopy();
        for (Map.Entry<String, JsonElement> m : rule.getAsJsonObject("mine").entrySet()) {
            out.addProperty(m.getKey(), user != null && text(item, m.getValue().getAsString()).equals(user.id) ? 1 : 0);
        }
        return out;
    }

    /** "figures": {answer field: figure}: the caller's figures set on the answer. */
    private JsonObject figures(JsonObject answer, JsonObject rule, Accounts.Account user) {
        if (!rule.has("figures") || user == null) return answer;
        for (Map.Entry<String, JsonElement> f : rule.getAsJsonObject("figures").entrySet()) {
            answer.addProperty(f.getKey(), accounts.figure(user, f.getValue().getAsString()));
        }
        return answer;
    }

    /** A figure name, or "{field}": the name the item's field holds. */
    private static String figure(String name, JsonObject item) {
        return name.startsWith("{") && name.endsWith("}") ? text(item, name.substring(1, name.length() - 1)) : name;
    }

    /** "grant": {figure: value}: the caller's figure is set to that value. */
    private void grant(JsonObject rule, Accounts.Account user) throws ApiServer.Failure {
        if (!rule.has("grant")) return;
        if (user == null) throw new ApiServer.Failure(ApiServer.NOT_LOGGED_IN, "请先登录");
        for (Map.Entry<String, JsonElement> g : rule.getAsJsonObject("grant").entrySet()) {
            user.figures.put(g.getKey(), g.getValue().getAsString());
        }
    }

    /**
     * "sort" (page): [field, "-field" (descending), or {field: [values in their order]}]: the items
     * by the first of these, then the next; numbers compare as numbers.
     */
    private static void sort(List<JsonObject> items, JsonObject rule) {
        if (!rule.has("sort")) return;
        java.util.Comparator<JsonObject> all = (a, b) -> 0;
        for (JsonElement by : rule.getAsJsonArray("sort")) {
            java.util.Comparator<JsonObject> c;
            if (by.isJsonObject()) {
                Map.Entry<String, JsonElement> ranks = by.getAsJsonObject().entrySet().iterator().next();
                List<String> order = new ArrayList<>();
                for (JsonElement v : ranks.getValue().getAsJsonArray()) order.add(v.getAsString());
                c = java.util.Comparator.comparingInt(i -> {
                    int rank = order.indexOf(text(i, ranks.getKey()));
                    return rank < 0 ? order.size() : rank;
                });
            } else {
                String field = by.getAsString().replaceFirst("^-", "");
                c = (a, b) -> {
                    BigDecimal x = number(text(a, field));
                    BigDecimal y = number(text(b, field));
                    return x != null && y != null ? x.compareTo(y) : text(a, field).compareTo(text(b, field));
                };
                if (by.getAsString().startsWith("-")) c = c.reversed();
            }
            all = all.thenComparing(c);
        }
        items.sort(all);
    }

    private static void others(JsonArray list, JsonObject rule, List<JsonObject> matched) {
        if (!rule.has("others")) return;
        for (JsonElement e : list) {
            if (!matched.contains(e.getAsJsonObject())) copyInto(e.getAsJsonObject(), rule.getAsJsonObject("others"));
        }
    }

    /** Adds the new item to list (mine: the caller's part of it, where merges look; owner: the field that records the caller). */
    private JsonObject add(JsonObject rule, JsonArray list, JsonArray mine, Map<String, String> req, Accounts.Account user,
                           String owner) throws ApiServer.Failure {
        JsonObject item = build(rule, req, user);
        if (owner != null) item.addProperty(owner, user.id);
        take(rule, item, req, user);
        give(rule, item, req, user);
        String key = rule.has("key") ? text(rule, "key") : null;
        if (rule.has("merge")) {
            for (JsonElement e : mine) {
                JsonObject old = e.getAsJsonObject();
                boolean same = true;
                for (JsonElement f : rule.getAsJsonArray("merge")) {
                    same &= text(old, f.getAsString()).equals(text(item, f.getAsString()));
                }
                if (same) {
                    inc(old, rule, req);
                    return old;
                }
            }
        }
        if (key != null) {
            BigDecimal next = BigDecimal.ONE;
            for (JsonElement e : list) {
                BigDecimal k = number(text(e.getAsJsonObject(), key));
                if (k != null && k.compareTo(next) >= 0) next = k.add(BigDecimal.ONE);
            }
            set(item, rule, req, user, next.toPlainString());
            item.addProperty(key, next.toPlainString());
        }
        list.add(item);
        // The newest first, as the app's lists show them.
        for (int i = list.size() - 1; i > 0; i--) list.set(i, list.get(i - 1));
        list.set(0, item);
        return item;
    }

    private void join(JsonObject item, JsonObject join, Map<String, String> req) throws ApiServer.Failure {
        JsonObject found = null;
        for (JsonElement e : items(text(join, "list"))) {
            if (equalOn(e.getAsJsonObject(), join.getAsJsonObject("on"), item, req)) {
                found = e.getAsJsonObject();
                break;
            }
        }
        if (found != null && join.has("in")) {
            JsonObject element = null;
            JsonElement array = found.get(text(join, "in"));
            if (array != null && array.isJsonArray()) {
                for (JsonElement e : array.getAsJsonArray()) {
                    if (e.isJsonObject() && equalOn(e.getAsJsonObject(), join.getAsJsonObject("where"), item, req)) {
                        element = e.getAsJsonObject();
                        break;
                    }
                }
            }
            found = element;
        }
        if (found == null && join.has("required")) throw new ApiServer.Failure(ApiServer.FAILED, text(join, "required"));
        if (found == null) return;
        for (Map.Entry<String, JsonElement> c : join.getAsJsonObject("copy").entrySet()) {
            JsonElement value = found.get(c.getValue().getAsString());
            if (value != null) put(item, c.getKey(), value.deepCopy());
        }
    }

    private static boolean equalOn(JsonObject theirs, JsonObject on, JsonObject ours, Map<String, String> req) {
        if (on == null) return true;
        for (Map.Entry<String, JsonElement> o : on.entrySet()) {
            String field = o.getValue().getAsString();
            String value = ours.has(field) ? text(ours, field) : req.getOrDefault(field, "");
            if (!text(theirs, o.getKey()).equals(value)) return false;
        }
        return true;
    }

    private void set(JsonObject item, JsonObject rule, Map<String, String> req, Accounts.Account user, String key) {
        if (!rule.has("set")) return;
        for (Map.Entry<String, JsonElement> s : rule.getAsJsonObject("set").entrySet()) {
            JsonElement value = s.getValue();
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                String text = value.getAsString();
                if (text.contains("{$key}") && key == null) continue;
                if (text.matches("\\{[^{}$]+\\?}")) {
                    text = text.replace("?", "");
                    if (!req.containsKey(text.substring(1, text.length() - 1))) continue;
                }
                put(item, s.getKey(), new JsonPrimitive(fill(text, req, user, key)));
            } else if (value.isJsonArray() && value.getAsJsonArray().size() == 1
                    && value.getAsJsonArray().get(0).getAsString().contains("{")) {
                JsonArray parts = new JsonArray();
                for (String part : fill(value.getAsJsonArray().get(0).getAsString(), req, user, key).split(",")) {
                    if (!part.isBlank()) parts.add(part.trim());
                }
                put(item, s.getKey(), parts);
            } else {
                put(item, s.getKey(), value.deepCopy());
            }
        }
    }

    private static String fill(String template, Map<String, String> req, Accounts.Account user, String key) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < template.length()) {
            int open = template.indexOf('{', i);
            int close = open < 0 ? -1 : template.indexOf('}', open);
            if (close < 0) {
                out.append(template.substring(i));
                break;
            }
            out.append(template, i, open);
            String name = template.substring(open + 1, close);
            switch (name) {
                case "$key": out.append(key); break;
                case "$now": out.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())); break;
                case "$user": out.append(user == null ? "" : user.id); break;
                default:
                    if (name.startsWith("$epoch")) {
                        long seconds = System.currentTimeMillis() / 1000;
                        out.append(name.length() > 6 ? seconds + Long.parseLong(name.substring(7)) : seconds);
                    } else {
                        out.append(req.getOrDefault(name, ""));
                    }
            }
            i = close + 1;
        }
        return out.toString();
    }

    private static void inc(JsonObject item, JsonObject rule, Map<String, String> req) {
        if (!rule.has("inc")) return;
        for (Map.Entry<String, JsonElement> s : rule.getAsJsonObject("inc").entrySet()) {
            BigDecimal delta;
            if (s.getValue().isJsonObject()) {
                JsonObject by = s.getValue().getAsJsonObject();
                String value = req.getOrDefault(text(by, "by"), "");
                delta = by.has(value) ? by.get(value).getAsBigDecimal() : BigDecimal.ZERO;
            } else {
                delta = number(req.getOrDefault(s.getValue().getAsString(), ""));
                if (delta == null) delta = BigDecimal.ZERO;
            }
            BigDecimal old = number(text(item, s.getKey()));
            item.addProperty(s.getKey(), (old == null ? BigDecimal.ZERO : old).add(delta));
        }
    }

    private static void dropBelow(JsonArray list, JsonObject rule) {
        if (!rule.has("drop_below")) return;
        for (Map.Entry<String, JsonElement> d : rule.getAsJsonObject("drop_below").entrySet()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                BigDecimal value = number(text(list.get(i).getAsJsonObject(), d.getKey()));
                if (value != null && value.compareTo(d.getValue().getAsBigDecimal()) < 0) list.remove(i);
            }
        }
    }

    /** Sets field, "a.b" being field b of the object in field a (made when absent). */
    private static void put(JsonObject item, String field, JsonElement value) {
        int dot = field.indexOf('.');
        if (dot < 0) {
            item.add(field, value);
            return;
        }
        JsonElement inner = item.get(field.substring(0, dot));
        if (inner == null || !inner.isJsonObject()) {
            inner = new JsonObject();
            item.add(field.substring(0, dot), inner);
        }
        put(inner.getAsJsonObject(), field.substring(dot + 1), value);
    }

    private static void copyInto(JsonObject item, JsonObject values) {
        for (Map.Entry<String, JsonElement> v : values.entrySet()) {
            if (v.getValue().isJsonNull()) item.remove(v.getKey());
            else item.add(v.getKey(), v.getValue().deepCopy());
        }
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A field as text: a string or number as it is, anything else as JSON, absent as "". */
    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        int dot = field.indexOf('.');
        if (e == null && dot > 0 && o.get(field.substring(0, dot)) instanceof JsonObject inner) {
            return text(inner, field.substring(dot + 1));
        }
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
