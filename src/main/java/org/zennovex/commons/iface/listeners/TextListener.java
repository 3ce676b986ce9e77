package org.zennovex.commons.iface.listeners;

/**
 * 流文件 -> 字符串 -> structure Bean , 这个流程中会经过以下生命周期
 *
 * 1. 具体行 ---> beforeColumnAppend(header时的相关切割技术)-----------> String 按照每一行处理
 *                    ---------> beforeColumnConvert(body时的技术细节)--> Object 按照每一个字段处理
 *                    ------->beforeBeanConvert(对Bean中的每一个字段加工)-> Bean  按照每一行处理
 *                    ------->beforeRowContentAppend(每一行最终的业务处理)--> String 按照每一行处理
 * 2. afterTextConverted
 */
public interface TextListener<T> extends Listener<T> {

    /**
     * 返回最新的Column字段处理字符串, 也可以不处理直接返回columnOfString.
     * @param columnOfString 具体列
     * @param fieldName Bean中的字段名
     * @param rowNo 行数
     * @return 处理后的结果值
     */
    Object beforeColumnConvert(String columnOfString, Object fieldName, int rowNo);

    /**
     * 在列内容追加到行之前调用, 返回要追加的列内容.
     */
    String beforeColumnAppend(String technologyDetail, String columnOfString, String rowSplitter);

    /**
     * 在将Text转化为Bean之前的最后一道关卡
     * @param bean 转换为Bean包含所有的属性
     */
    void beforeBeanConvert(T bean);

    /**
     * 在Bean转化为Text之前，可以对文本行进行包装，返回一个全新的结果(initContent as default).
     * @param initContent 初始化内容
     * @param bean 正在被转化的对象
     * @return 转换后的结果
     */
    String beforeRowContentAppend(String initContent, T bean);

    /**
     * 将Bean已经转化为Text, 这时候对文本行全局处理
     * @param bean 传递过来的自定义全局对象.
     * @param fullText Text文件内容
     * @return true 继续执行跳转,通知, false 中断
     */
    boolean afterTextConverted(T bean, String fullText);
}
