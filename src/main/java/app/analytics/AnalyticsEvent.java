/*
 * Holds the id, time and report items shared by analytics events, filled from a self-typed
 * EventBuilder that subclasses extend. The builder starts with an empty item list, the current
 * time in milliseconds and a fresh id. The event constructor checks these values and copies them
 * through the builder's static getters. fillParams later adds the id and time to outgoing report
 * parameters.
 */
package app.analytics;

import util.Checks;
import util.IdUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import report.ReportItem;
import report.ReportParams;

public class AnalyticsEvent {

  public final List<ReportItem> items;
  public final long timestamp;
  public final String eventId;

  /**
   * Items and id must be non-null and the id non-empty. The builder's list is stored as is, not
   * copied.
   */
  public AnalyticsEvent(EventBuilder<?> builder) {
    Checks.notNull(EventBuilder.getItems(builder));
    Checks.notNull(EventBuilder.getEventId(builder));
    Checks.argument(!EventBuilder.getEventId(builder).isEmpty(), "eventId cannot be empty");
    this.items = EventBuilder.getItems(builder);
    this.timestamp = EventBuilder.getTimestamp(builder);
    this.eventId = EventBuilder.getEventId(builder);
  }

  public String getEventId() {
    return eventId;
  }

  public ReportParams fillParams(ReportParams params) {
    params.put("ei", getEventId());
    params.put("ts", Long.toString(getTimestamp()));
    return params;
  }

  public List<ReportItem> getItems() {
    // Callers get a copy, so changing it does not touch items.
    return new ArrayList<>(this.items);
  }

  public long getTimestamp() {
    return this.timestamp;
  }


  public abstract static class EventBuilder<T extends EventBuilder<T>> {
    public List<ReportItem> items;
    public long timestamp;
    public String eventId;

    public EventBuilder() {
      this.items = new LinkedList<>();
      this.timestamp = System.currentTimeMillis();
      this.eventId = IdUtils.newId();
    }

    public abstract T self();

    public T setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return self();
    }

    public static List getItems(EventBuilder builder) {
      return builder.items;
    }

    public static long getTimestamp(EventBuilder builder) {
      return builder.timestamp;
    }

    public static String getEventId(EventBuilder builder) {
      return builder.eventId;
    }

  }

}
