/*
 * Writes Android log lines and can mask text by starring alternate matching characters. error and
 * info skip null or empty messages and pass the rest through format without masking.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

import java.util.regex.Pattern;

public class MaskedLogger {

  public static final Pattern SAFE_CHAR_PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

  // 匹配的字符每隔一个替换为'*'
  public static String mask(String originalStr) {
    if (TextUtils.isEmpty(originalStr)) {
      return originalStr;
    }
    int len = originalStr.length();
    if (1 == len) {
      return String.valueOf('*');
    }
    StringBuilder sb = new StringBuilder(len);
    int j = 1;
    // Single digits, ASCII letters and common CJK ideographs match the pattern and advance the
    // counter. The 2nd, 4th and later even-numbered matched characters become '*', while other
    // characters pass through. For example, "a-b1" gives "a-*1".
    for (int i = 0; i < len; i++) {
      char ch = originalStr.charAt(i);
      if (SAFE_CHAR_PATTERN.matcher(String.valueOf(ch)).matches()) {
        if (j++ % 2 == 0) {
          sb.append('*');
          continue;
        }
      }
      sb.append(ch);
    }
    return sb.toString();
  }

  public static String format(String msg, boolean isMask) {
    StringBuilder fLog = new StringBuilder(512);
    if (!TextUtils.isEmpty(msg)) {
      String outMsg = isMask ? mask(msg) : msg;
      fLog.append(outMsg);
    }
    return fLog.toString();
  }

  public static void error(String tag, String errMsg) {
    if (TextUtils.isEmpty(errMsg)) {
      return;
    }
    Log.e(tag, format(errMsg, false));
  }

  public static void info(String tag, String infoMsg) {
    if (TextUtils.isEmpty(infoMsg)) {
      return;
    }
    Log.i(tag, format(infoMsg, false));
  }

}
