/*
 * Runs another Task as its only child and forwards its outcome to subclass hooks. Queries such as
 * isSingle, getInitialResult and getItem go straight to the delegate. The CompositeTask child
 * callbacks are sealed here and routed to wrap, mapLong, mapInt and handleResult, with a null Void
 * as the child context. After preparation onReady runs, and notifyEmpty passes the delegate to
 * prepareChild.
 */
package net.rallalin;

import core.Item;
import core.Result;
import transfer.TransferMonitor;

/**
 * 包装另一个Task, 并转发它的结果.
 */
abstract public class DelegatingTask extends CompositeTask<Void> {
  public static final Void EMPTY = null;

  public final Task delegate;

  public DelegatingTask(Task delegate) {
    this.delegate = delegate;
  }

  /**
   * 在prepareInternal之后调用.
   */
  abstract public void onReady();

  abstract public void handleResult(Result result);

  abstract public Task.Builder wrap(Task.Builder builder);

  /**
   * Defaults return the value unchanged; override them to adjust values passed through
   * mapChildLong and mapChildInt.
   */
  public long mapLong(long l) {
    return l;
  }

  public int mapInt(int i) {
    return i;
  }

  @Override
  public boolean isSingle() {
    return delegate.isSingle();
  }

  @Override
  public Result getInitialResult() {
    return delegate.getInitialResult();
  }

  @Override
  public Item getItem() {
    return delegate.getItem();
  }

  @Override
  public final void prepareInternal(TransferMonitor request) {
    super.prepareInternal(request);
    onReady();
  }

  public final void notifyEmpty() {
    prepareChild(EMPTY, delegate);
  }

  @Override
  public final Task.Builder mapChildBuilder(Void localContext, Task.Builder builder) {
    return wrap(builder);
  }

  @Override
  public final long mapChildLong(Void localContext, long contentLength) {
    return mapLong(contentLength);
  }

  @Override
  public final int mapChildInt(Void localContext, int statusCode) {
    return mapInt(statusCode);
  }


  @Override
  public final void onChildResult(Void localContext, Task task, Result result) {
    handleResult(result);
  }
}
