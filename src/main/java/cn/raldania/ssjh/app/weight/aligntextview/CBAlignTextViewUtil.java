/*
 * Converts full-width Chinese punctuation in a string to ASCII equivalents, one character at a
 * time.
 */
package cn.raldania.ssjh.app.weight.aligntextview;

public class CBAlignTextViewUtil {

    /**
     * 替换标点符号（全角换半角）
     *
     * @param str 待替换的文本
     * @return 替换后的文本
     */
    public static String replacePunctuation(String str) {
        // A null input throws NullPointerException here. Both curly double quotes become a plain
        // quote, so opening and closing quotes can no longer be told apart.
        str = str.replace('，', ','); // 逗号
        str = str.replace('。', '.'); // 句号
        str = str.replace('【', '[');
        str = str.replace('】', ']'); // 中括号
        str = str.replace('？', '?');
        str = str.replace('！', '!');
        str = str.replace('（','(');
        str = str.replace('）',')');
        str = str.replace('“','"');
        str = str.replace('”','"');
        return str;
    }
}
