/*
 * Prints each debug message on its own line to standard error.
 */
package unnamed;

//调试日志:每条消息一行,写到标准错误
public class LogUtil {
    public static void d(String msg) {
        System.err.println(msg);
    }
}
