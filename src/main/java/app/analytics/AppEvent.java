/*
 * Describes an app analytics event as a set of page, session, device and network strings plus an
 * integer browser type, and turns it into report parameters. Callers get a DefaultBuilder from
 * newBuilder, chain setters, and call build, which hands the builder to the constructor. The
 * parent constructor validates the shared id and items before the fields here are copied through
 * static getters. toParams then writes each field under the short key noted beside it and finishes
 * with fillParams, which adds the event id and timestamp.
 */
package app.analytics;

import android.text.TextUtils;

import report.ReportParams;

public class AppEvent extends AnalyticsEvent {

  // en
  public final String eventName;
  // ti
  public final String title;
  // di
  public final String deviceId;
  public final String fdId;
  // pv
  public final String pageView;
  // pn
  public final String pageName;
  // si
  public final String sessionId;
  // ms
  public final String mediaSource;
  // ect
  public final String connectionType;
  // br
  public final int browserType;

  /**
   * super runs first, so a null or empty event id fails before any field here is read.
   */
  public AppEvent(BaseBuilder<?> builder) {
    super(builder);
    this.eventName = BaseBuilder.getEventName(builder);
    this.title = BaseBuilder.getTitle(builder);
    this.deviceId = BaseBuilder.getDeviceId(builder);
    this.fdId = BaseBuilder.getFdId(builder);
    this.pageView = BaseBuilder.getPageView(builder);
    this.pageName = BaseBuilder.getPageName(builder);
    this.sessionId = BaseBuilder.getSessionId(builder);
    this.mediaSource = BaseBuilder.getMediaSource(builder);
    this.connectionType = BaseBuilder.getConnectionType(builder);
    this.browserType = BaseBuilder.getBrowserType(builder);
  }

  public static BaseBuilder<?> newBuilder() {
    return new DefaultBuilder();
  }

  /**
   * Exactly one device key is written. A non-empty fdId is sent under "fdId" and deviceId is
   * dropped; otherwise deviceId goes under "di". For example, fdId "f1" with deviceId "d1" yields
   * fdId=f1 and no di entry.
   */
  public ReportParams toParams() {
    ReportParams params = new ReportParams();
    params.put("en", this.eventName);
    params.put("ti", this.title);
    String id;
    String key;
    if (!TextUtils.isEmpty(this.fdId)) {
      id = this.fdId;
      key = "fdId";
    } else {
      id = this.deviceId;
      key = "di";
    }
    params.put(key, id);
    params.put("pv", this.pageView);
    params.put("pn", this.pageName);
    params.put("si", this.sessionId);
    params.put("ms", this.mediaSource);
    params.put("ect", this.connectionType);
    // The browser type is written through putNumber and is 0 unless setBrowserType was called.
    params.putNumber("br", this.browserType);

    return fillParams(params);
  }

  /**
   * T is the concrete builder type, so every setter returns self() and chained calls keep the
   * subclass type. A subclass must implement self() to return itself.
   */
  public static abstract class BaseBuilder<T extends BaseBuilder<T>> extends AnalyticsEvent.EventBuilder<T> {

    public String eventName;
    public String title;
    public String deviceId;
    public String fdId;
    public String pageView;
    public String pageName;
    public String sessionId;
    public String mediaSource;
    public String connectionType;
    public int browserType = 0;

    public BaseBuilder() {
    }

    /**
     * Each call creates a new event from the builder's current values. The builder's item list is
     * passed on, not copied, so two events built from one builder share it.
     */
    public AppEvent build() {
      return new AppEvent(this);
    }

    public T setTitle(String title) {
      this.title = title;
      return self();
    }

    public T setEventName(String eventName) {
      this.eventName = eventName;
      return self();
    }

    public T setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return self();
    }

    public T setFdId(String fdId) {
      this.fdId = fdId;
      return self();
    }

    public T setPageView(String pageView) {
      this.pageView = pageView;
      return self();
    }

    public T setPageName(String pageName) {
      this.pageName = pageName;
      return self();
    }

    public T setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return self();
    }

    public T setMediaSource(String mediaSource) {
      this.mediaSource = mediaSource;
      return self();
    }

    public T setConnectionType(String connectionType) {
      this.connectionType = connectionType;
      return self();
    }

    public T setBrowserType(int browserType) {
      this.browserType = browserType;
      return self();
    }

    public static String getTitle(BaseBuilder builder) {
      return builder.title;
    }

    public static String getEventName(BaseBuilder builder) {
      return builder.eventName;
    }

    public static String getDeviceId(BaseBuilder builder) {
      return builder.deviceId;
    }

    public static String getFdId(BaseBuilder builder) {
      return builder.fdId;
    }

    public static String getPageView(BaseBuilder builder) {
      return builder.pageView;
    }

    public static String getPageName(BaseBuilder builder) {
      return builder.pageName;
    }

    public static String getSessionId(BaseBuilder builder) {
      return builder.sessionId;
    }

    public static String getMediaSource(BaseBuilder builder) {
      return builder.mediaSource;
    }

    public static String getConnectionType(BaseBuilder builder) {
      return builder.connectionType;
    }

    public static int getBrowserType(BaseBuilder builder) {
      return builder.browserType;
    }
  }

  /**
   * Closes the self type so newBuilder can return a usable builder; self() returns this.
   */
  public static class DefaultBuilder extends BaseBuilder<DefaultBuilder> {
    public DefaultBuilder() {
      super();
    }

    @Override
    public DefaultBuilder self() {
      return this;
    }
  }
}
