/*
 * Runs one deferred action, chosen by kind, against a target and a payload captured at
 * construction. Three branches toggle or select entries in WorkshopState through a compare-and-set
 * retry loop, and only when the matching item is found in the current list. Three others pass one
 * field of the payload to the target. The HTTP/2 constructor sets kind 6, whose branch reads
 * frames until the stream ends and then closes both the connection and the reader.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.data.Period;
import app.data.WarehousePendingCount;
import app.data.WorkReport;
import app.data.WorkshopMember;
import app.data.WorkshopProcess;
import app.data.WorkshopWorker;
import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.PageState;
import app.sync.WorkshopState;
import kotlin.collections.SetsKt;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import functions.Function0;
import functions.Function1;
import http2.Http2Connection;
import http2.Http2Reader;
import internal.Util;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTask implements fnstub.Invoke0 {
  /**
   * Any value outside 0 to 5 runs the frame-reading branch, which casts payload to Http2Connection
   * and target to Http2Reader.
   */
  public final int kind;
  public final Object payload;
  public final Object target;

  public SyncTask(final Object target, final int kind, final Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The reader goes into target and the connection into payload, matching the casts in the
   * frame-reading branch.
   */
  public SyncTask(final Http2Connection connection, final Http2Reader reader) {
    this.kind = 6;
    this.payload = connection;
    this.target = reader;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // Searches with the kind field of the pending count.
        final String keyword = ((WarehousePendingCount)payload).kind;
        ((InventoryViewModel)target).search(keyword);
        return Unit.INSTANCE;
      }
      case 1: {
        // Only the report id reaches the callback.
        final String id = ((WorkReport)payload).id;
        ((Function1)target).invoke(id);
        return Unit.INSTANCE;
      }
      case 2: {
        final String workerId = ((WorkshopWorker)payload).id;
        final MainViewModel viewModel = (MainViewModel)target;
        Intrinsics.checkNotNullParameter(workerId, "id");
        final ReadonlyStateFlow stateHolder = viewModel.state;
        // Selection toggles are refused while the workshop state is working.
        if (!((WorkshopState)((StateFlowImpl)stateHolder.delegate).getValue()).working) {
          final List workers = ((WorkshopState)((StateFlowImpl)stateHolder.delegate).getValue()).workers;
          if (workers == null || !workers.isEmpty()) {
            for (Object workshopWorker : workers) {
              // Only a worker listed in the current state is toggled; an unknown id leaves chosen
              // unchanged.
              if (Intrinsics.areEqual(((WorkshopWorker)workshopWorker).id, workerId)) {
                StateFlowImpl stateFlow;
                Object current;
                WorkshopState state;
                boolean contains;
                Set chosen;
                do {
                  stateFlow = viewModel.stateFlow;
                  current = stateFlow.getValue();
                  state = (WorkshopState)current;
                  // Membership is re-checked on the freshly read state at every retry: with chosen
                  // {a}, toggling a gives {} and toggling b gives {a, b}.
                  contains = state.chosen.contains(workerId);
                  chosen = state.chosen;
                } while (!stateFlow.compareAndSet(current,
                        WorkshopState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, null, null, null, null, false, null,
                        contains ? SetsKt.minus(chosen, workerId) : SetsKt.plus(chosen, workerId), false, null, null, null, null, false,
                        false, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, null, -20971521, 262143)));
                return Unit.INSTANCE;
              }
            }

            return Unit.INSTANCE;
          }
        }

        return Unit.INSTANCE;
      }
      case 3: {
        final String processName = ((WorkshopProcess)payload).processName;
        ((MainViewModel)target).searchTasks(processName);
        return Unit.INSTANCE;
      }
      case 4: {
        final MainViewModel viewModel = (MainViewModel)target;
        final WorkshopMember member = (WorkshopMember)payload;
        Intrinsics.checkNotNullParameter(member, "member");
        final List members = ((WorkshopState)((StateFlowImpl)viewModel.state.delegate).getValue()).members;
        if (members == null || !members.isEmpty()) {
          for (Object workshopMember : members) {
            // Matches by userId; the member that was passed in, not the listed entry, is stored.
            if (Intrinsics.areEqual(((WorkshopMember)workshopMember).userId, member.userId)) {
              StateFlowImpl stateFlow;
              Object current;
              do {
                stateFlow = viewModel.stateFlow;
                current = stateFlow.getValue();
              } while (!stateFlow.compareAndSet(current,
                      WorkshopState.copy$default((WorkshopState)current, ManagerPage.MEMBER, null, false, null, null, null, null, null,
                      null, null, null, false, null, null, null, false, null, null, null, null, false, null,
                      null, false, null, null, null, null, false, false, null, null, false, null, null, null,
                      null, false, null, member, Period.month, null, false, null, app.util.DateUtils.currentMonth(), null, false, null,
                      new PageState(null, 0, 0, false, 31), null, -2, 183423)));
              // Both loads start only after the MEMBER page, the month period, the current month
              // and a fresh PageState have been stored.
              viewModel.loadMemberStats();
              viewModel.loadSummary();
              return Unit.INSTANCE;
            }
          }

          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final WorkReport report = (WorkReport)payload;
        final MainViewModel viewModel = (MainViewModel)target;
        final String reportId = report.id;
        Intrinsics.checkNotNullParameter(reportId, "id");
        final ReadonlyStateFlow stateHolder = viewModel.state;
        if (!((WorkshopState)((StateFlowImpl)stateHolder.delegate).getValue()).working) {
          final List reviews = ((WorkshopState)((StateFlowImpl)stateHolder.delegate).getValue()).reviews.items;
          if (reviews == null || !reviews.isEmpty()) {
            for (Object item : reviews) {
              final WorkReport workReport = (WorkReport)item;
              // Only reports whose status is still PENDING can be selected or unselected; other
              // reports are ignored.
              if (Intrinsics.areEqual(workReport.id, reportId) && Intrinsics.areEqual(workReport.status, "PENDING")) {
                StateFlowImpl stateFlow;
                Object current;
                WorkshopState state;
                boolean contains;
                Set selected;
                do {
                  stateFlow = viewModel.stateFlow;
                  current = stateFlow.getValue();
                  state = (WorkshopState)current;
                  // As with workers, membership is recomputed on each retry, so the toggle flips
                  // whatever the latest set holds.
                  contains = state.selectedReviews.contains(reportId);
                  selected = state.selectedReviews;
                } while (!stateFlow.compareAndSet(current,
                        WorkshopState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, null, null, false, false, null,
                        contains ? SetsKt.minus(selected, reportId) : SetsKt.plus(selected, reportId), false, null, null, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, null,
                        Integer.MAX_VALUE, 262143)));
                return Unit.INSTANCE;
              }
            }

            return Unit.INSTANCE;
          }
        }

        return Unit.INSTANCE;
      }
      default: {
        // Reads frames until the stream ends, then closes the connection with the matching codes.
        final Http2Connection connection = (Http2Connection)payload;
        final Http2Reader reader = (Http2Reader)target;
        try {
          // The first frame must be the preface; a false result from that first read becomes an
          // IOException so it takes the same close path as other I/O failures.
          if (!reader.nextFrame(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }

          // The loop body is empty: each nextFrame call handles one frame, with this task passed
          // along, and false ends the loop.
          while (reader.nextFrame(false, this)) {
          }
        } catch (IOException e) {
          // After an I/O failure the connection and the reader are closed and the task returns
          // normally, so the exception is not passed on.
          connection.close(2, 2, e);
          Util.closeQuietly(reader);
          return Unit.INSTANCE;
        } catch (Throwable th) {
          // Any other throwable also closes the connection and the reader, then propagates to the
          // caller.
          connection.close(3, 3, (IOException)null);
          Util.closeQuietly(reader);
          throw th;
        }

        // Reached at normal end of stream; the reader is closed on this path as on both failure
        // paths.
        connection.close(1, 9, (IOException)null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
      }
    }
  }
}
