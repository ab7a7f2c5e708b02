/*
 * Masks credential values and phone-like numbers in log text before records are kept. redactRecord
 * picks the path for each record. Native DIAGNOSTIC messages starting with "DIAG {" get secrets
 * masked and phone numbers masked only inside JSON string literals. Other messages, any stack, and
 * every native context value go through redactSensitive. Text is cut to its first 262144
 * characters before matching.
 */
package app.crash;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 日志打码：遮盖凭证类字段的值与手机号。
 */
public final class LogRedactor {
    public static final LogRedactor INSTANCE = new LogRedactor();
    public static final Regex PHONE_PATTERN = new Regex("(?<!\\d)(1[3-9]\\d{9})(?!\\d)");
    /**
     * Group 1 keeps the key and its separator while the value becomes "***". The value may be a
     * double- or single-quoted string, even an unterminated one, or a bare run ending at a comma,
     * whitespace or brace, so Token: abc,x becomes Token: "***",x.
     */
    public static final Regex SECRET_PATTERN = new Regex("(?i)([\"']?(?:token|tmpKey|tmpId|tmpSecretId|tmpSecretKey|secretKey|secretId|sessionToken|Authorization|password|passwd)[\"']?\\s*[=:]\\s*)(?:\"(?:\\\\.|[^\"\\\\])*+(?:\"|$)|'(?:\\\\.|[^'\\\\])*+(?:'|$)|[^,\\s}]+)");
    public static final Regex JSON_STRING_PATTERN = new Regex("\"(?:[^\"\\\\]++|\\\\.)*+\"");

    public String redactSensitive(String value) {
        // Null and empty input both yield an empty string.
        if (value == null || value.length() == 0) return "";
        String bounded = StringsKt.take(value, 256 * 1024);
        String redacted = SECRET_PATTERN.replace(bounded, match -> match.getGroupValues().get(1) + "\"***\"");
        return maskPhones(redacted);
    }

    /**
     * native 结构化诊断：遮盖凭证类字段，手机号只在 JSON 字符串字面量内打码。
     */
    public String redactNativeDiag(String value) {
        String bounded = StringsKt.take(value, 256 * 1024);
        String secretsMasked = SECRET_PATTERN.replace(bounded, match -> match.getGroupValues().get(1) + "\"***\"");
        // Digits outside quotes, such as numeric JSON values, are left unmasked.
        return JSON_STRING_PATTERN.replace(secretsMasked, match -> {
            return maskPhones(match.getValue());
        });
    }

    public String maskPhones(String value) {
        return PHONE_PATTERN.replace(value, match -> {
            String phone = match.getGroupValues().get(1);
            // Keeps the first three and last four digits, so 13900001111 becomes 139****1111.
            return StringsKt.take(phone, 3) + "****" + StringsKt.takeLast(phone, 4);
        });
    }

    public NativeLogRecord redactRecord(NativeLogRecord record) {
        // native 诊断来自结构化 JSON，完整脱敏会破坏原始 JSON 字符串。
        String message = "native".equals(record.getSource()) && "DIAGNOSTIC".equals(record.getTag()) && StringsKt.startsWith(record.getMessage(),
                "DIAG {", false) ? redactNativeDiag(record.getMessage()) : redactSensitive(record.getMessage());
        String stack = record.getStack() != null ? redactSensitive(record.getStack()) : null;
        Map<String, String> redactedContext = new LinkedHashMap<String, String>(MapsKt.mapCapacity(record.getNativeContext().size()));
        for (Map.Entry<String, String> it : record.getNativeContext().entrySet()) {
            redactedContext.put(it.getKey(), redactSensitive(it.getValue()));
        }
        return NativeLogRecord.copy$default(record, 0L, null,
                null,
                null,
                message,
                stack,
                null,
                redactedContext, 79, null);
    }
}
