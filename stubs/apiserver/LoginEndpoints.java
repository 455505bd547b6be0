/*
 * Stand-in for the app's backend (see ApiServer): the sign-in endpoints LoginApi calls. SMS code
 * send (type "1" login/register, "2" reset, "3" account cancellation), login by password, login by
 * SMS code, register with password + SMS code, reset password. Every field is encrypWithKey-encoded
 * except reset-password's type (sent "" and not read).
 */
package apiserver;

import com.google.gson.JsonObject;

final class LoginEndpoints {
    static void add(ApiServer s) {
        s.routes.put("/web_v1/sms/send-verify", r -> {
            String type = r.enc("type"), phone = r.enc("phone");
            if (phone.isEmpty()) throw new ApiServer.Fail(10001, "请输入手机号");
            if (!type.equals("1")) s.registered(phone);
            s.smsCodes.put(phone + "/" + type, String.format("%06d", s.random.nextInt(1000000)));
            return new JsonObject(); // the app reads a non-null data
        });
        s.routes.put("/web_v1/user/login-password", r -> {
            JsonObject u = s.registered(r.enc("phone"));
            if (!u.get("password").getAsString().equals(r.enc("password"))) throw new ApiServer.Fail(10004, "密码错误");
            return s.signIn(u);
        });
        s.routes.put("/web_v1/user/login-sms", r -> {
            JsonObject u = s.registered(r.enc("phone"));
            checkCode(s, r.enc("phone"), "1", r.enc("sms_code"));
            return s.signIn(u);
        });
        s.routes.put("/web_v1/user/register", r -> {
            String phone = r.enc("phone");
            if (s.users.containsKey(phone)) throw new ApiServer.Fail(10003, "该手机号已注册");
            checkCode(s, phone, "1", r.enc("verify_code"));
            JsonObject u = new JsonObject();
            u.addProperty("id", s.users.values().stream().mapToInt(x -> x.get("id").getAsInt()).max().orElse(0) + 1);
            u.addProperty("code", Integer.parseInt(r.enc("code")));
            u.addProperty("phone", phone);
            u.addProperty("password", r.enc("password"));
            u.addProperty("nickname", phone);
            u.addProperty("is_password", true);
            u.addProperty("is_first_register", 1);
            u.addProperty("person_certify_expired", true);
            u.addProperty("business_certify_expired", true);
            s.users.put(phone, u);
            return s.signIn(u);
        });
        s.routes.put("/web_v1/user/reset-password", r -> {
            JsonObject u = s.registered(r.enc("phone"));
            checkCode(s, r.enc("phone"), "2", r.enc("verify_code"));
            u.addProperty("password", r.enc("password"));
            return new JsonObject(); // the app reads a non-null data
        });
    }

    /** The SMS code last sent to phone for type must match; it is used up. Else error 10005. */
    static void checkCode(ApiServer s, String phone, String type, String code) {
        if (code.isEmpty() || !code.equals(s.smsCodes.get(phone + "/" + type))) throw new ApiServer.Fail(10005, "验证码错误");
        s.smsCodes.remove(phone + "/" + type);
    }
}
