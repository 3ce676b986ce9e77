package org.zennovex.commons.iface.listeners;

/**
 * 监听器. 在转化Text的各个过程中钓出来做一些拦截处理.
 * 接口按照Bean转换Text的过程的完整流程来规划的, 也有按照每一行来划分.
 */
public interface Listener<T> {}
