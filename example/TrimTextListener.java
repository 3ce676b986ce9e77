/*
 * Trims each column, swaps empty ones for the given placeholder and prefixes each row with its
 * column count. main plays the converter: it calls the two column hooks for each column, the two
 * row hooks for each row, and afterTextConverted once with the newline-joined text, which is
 * printed.
 */
import java.util.StringJoiner;

import org.zennovex.commons.iface.listeners.TextListener;

/**
 * 示例监听器, Bean为一行的各列. 去掉每列两边的空白, 空列用technologyDetail代替, 每一行前加上列数.
 */
public class TrimTextListener implements TextListener<String[]> {

    @Override
    public Object beforeColumnConvert(String columnOfString, Object fieldName, int rowNo) {
        return columnOfString.trim();
    }

    @Override
    public String beforeColumnAppend(String technologyDetail, String columnOfString, String rowSplitter) {
        return columnOfString.isEmpty() ? technologyDetail : columnOfString;
    }

    @Override
    public void beforeBeanConvert(String[] bean) {
    }

    @Override
    public String beforeRowContentAppend(String initContent, String[] bean) {
        return bean.length + ": " + initContent;
    }

    @Override
    public boolean afterTextConverted(String[] bean, String fullText) {
        System.out.println(fullText);
        return true;
    }

    /**
     * 扮演调用方的转换器: 每个参数为一行, 按逗号切分.
     */
    public static void main(String[] args) {
        TrimTextListener listener = new TrimTextListener();
        StringJoiner text = new StringJoiner("\n");
        for (int row = 0; row < args.length; row++) {
            // Limit -1 keeps trailing empty columns, so "a, ," gives three columns and prints "3:
            // a,-,-".
            String[] bean = args[row].split(",", -1);
            for (int i = 0; i < bean.length; i++) {
                Object column = listener.beforeColumnConvert(bean[i], i, row + 1);
                // Trimming runs first, so a column of only spaces also becomes "-".
                bean[i] = listener.beforeColumnAppend("-", (String) column, ",");
            }
            listener.beforeBeanConvert(bean);
            text.add(listener.beforeRowContentAppend(String.join(",", bean), bean));
        }
        // No single bean stands for the whole text, so null is passed, and this listener ignores
        // it.
        listener.afterTextConverted(null, text.toString());
    }
}
