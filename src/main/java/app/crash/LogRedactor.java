package app.crash;

import fs.q_2;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 日志打码：遮盖凭证类字段的值与手机号。
 */
public final class LogRedactor {
    public static final LogRedactor INSTANCE = new LogRedactor();
    /**
     * The lookarounds reject digits next to the match, so 11-digit runs inside longer numbers are
     * left alone.
     */
    public static final fs.m_2 PHONE_PATTERN = new fs.m_2("(?<!\\d)(1[3-9]\\d{9})(?!\\d)");
    /**
     * Group 1 keeps the key and separator. The value is a double- or single-quoted string, or bare
     * text up to a comma, whitespace or "}". An unclosed quote runs to the end of the input.
     */
    public static final fs.m_2 SECRET_PATTERN = new fs.m_2("(?i)([\"']?(?:token|tmpKey|tmpId|tmpSecretId|tmpSecretKey|secretKey|secretId|sessionToken|Authorization|password|passwd)[\"']?\\s*[=:]\\s*)(?:\"(?:\\\\.|[^\"\\\\])*+(?:\"|$)|'(?:\\\\.|[^'\\\\])*+(?:'|$)|[^,\\s}]+)");
    public static final fs.m_2 JSON_STRING_PATTERN = new fs.m_2("\"(?:[^\"\\\\]++|\\\\.)*+\"");

    public String redactSensitive(String value) {
        // Null and empty input both yield "".
        if (value == null || value.length() == 0) return "";
        String bounded = q_2.Q0(value, 256 * 1024);
        // The replacement is always double-quoted, so single-quoted and bare values become "***".
        String redacted = SECRET_PATTERN.j(bounded, match -> match.b().get(1) + "\"***\"");
        return maskPhones(redacted);
    }

    /**
     * native 结构化诊断：遮盖凭证类字段，手机号只在 JSON 字符串字面量内打码。
     */
    public String redactNativeDiag(String value) {
        String bounded = q_2.Q0(value, 256 * 1024);
        String secretsMasked = SECRET_PATTERN.j(bounded, match -> match.b().get(1) + "\"***\"");
        // Only phones inside JSON string literals are masked here. Digits outside quotes stay as
        // they are.
        return JSON_STRING_PATTERN.j(secretsMasked, match -> {
            String item = match.getValue();
            return maskPhones(item);
        });
    }

    public String maskPhones(String value) {
        return PHONE_PATTERN.j(value, match -> {
            String phone = (String) match.b().get(1);
            return q_2.Q0(phone, 3) + "****" + q_2.R0(phone, 4);
        });
    }

    public NativeLogRecord redactRecord(NativeLogRecord record) {
        // native 诊断来自结构化 JSON，完整脱敏会破坏原始 JSON 字符串。
        String message = "native".equals(record.getSource()) && "DIAGNOSTIC".equals(record.getTag()) && q_2.G(record.getMessage(),
                "DIAG {", false, 2, null) ? redactNativeDiag(record.getMessage()) : redactSensitive(record.getMessage());
        // A null stack stays null.
        String stack = record.getStack() != null ? redactSensitive(record.getStack()) : null;
        Map<String, String> redactedContext = new LinkedHashMap<String, String>(MapsKt.mapCapacity(record.getNativeContext().size()));
        for (Map.Entry<String, String> it : record.getNativeContext().entrySet()) {
            // Keys are kept verbatim and only values are redacted. LinkedHashMap keeps the
            // original key order.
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
