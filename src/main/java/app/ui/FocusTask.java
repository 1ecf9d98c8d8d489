/*
 * Dispatches d() to one of thirty branches chosen by the kind fixed at construction, casting the
 * receiver field b to the type each branch needs. Most branches forward to a MainViewModel method.
 * Kinds 0, 20 and 21 rewrite WorkshopState by repeatedly reading stateFlow, building a
 * copy$default of that value and calling h with both until h returns true. Kind 27 makes three
 * ordered passes over a manager's hashed node sets: properties nodes gather targets, event nodes
 * are settled against those targets, then targets are refreshed, and each set is emptied. The
 * default branch reads a session cookie under the cookie jar's lock.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.EncryptedCookieJar;
import app.data.WorkReport;
import app.data.WorkshopTask;
import app.data.WorkshopWorker;
import app.sync.BatchSaveTask;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.WorkshopState;

public final class FocusTask extends q2.g_2 implements p2.a_2 {
    /**
     * Set once from flags in the constructor; d() switches on it and nothing here changes it.
     */
    public final int kind;

    /**
     * Every argument except flags is passed to the q2.g_2 constructor, in the order arity, label,
     * nativePtr, owner, name, signature, which differs from this signature. Only flags becomes
     * kind, and it is not seen by the superclass.
     */
    public FocusTask(int arity, Object owner, Class nativePtr, String name, String signature, int label, int flags) {
        super(arity, label, nativePtr, owner, name, signature);
        this.kind = flags;
    }

    /**
     * Every branch except the default returns kotlin.Unit.INSTANCE; the default returns a boxed
     * long.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 changes nothing unless screen is ManagerPage.ASSIGN, working and
                    // workersLoading are both false and workersError is null. Otherwise it just
                    // returns Unit.
                    MainViewModel viewModel = (MainViewModel) b;
                    WorkshopState value = (WorkshopState) ((E2.H) viewModel.state.a).getValue();
                    if (value.screen == ManagerPage.ASSIGN && !value.working && !value.workersLoading && value.workersError == null) {
                        // Keeps the workers, in list order, whose id is in chosen. A chosen id
                        // with no matching worker is dropped, and a worker listed twice is kept
                        // twice.
                        ArrayList chosenWorkers = new ArrayList<>();
                        Iterator iterator = value.workers.iterator();
                        while (iterator.hasNext()) {
                            Object worker = iterator.next();
                            String id = ((WorkshopWorker) worker).id;
                            if (value.chosen.contains(id)) {
                                chosenWorkers.add(worker);
                            }
                        }
                        // collectionSizeOrDefault gives the exact size of chosenWorkers here,
                        // because an ArrayList is a Collection, so the id list is presized to fit.
                        ArrayList workerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chosenWorkers, 10));
                        for (WorkshopWorker worker : (ArrayList<WorkshopWorker>) chosenWorkers) {
                            workerIds.add(worker.id);
                        }
                        int size = workerIds.size();
                        E2.H stateFlow = viewModel.stateFlow;
                        // The cap counts matched workers, not entries in chosen. With 51 matched
                        // workers, only the state copy carrying the fixed message string is
                        // written and nothing is launched; with 50, the save goes ahead.
                        if (size > 50) {
                            // retry until the state update is applied
                            Object current;
                            while (!stateFlow.h(current = stateFlow.getValue(),
                                    WorkshopState.copy$default((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                                    null, null, false, null, null, null, false, null, null, null, null, false, null,
                                    null, false, "\u6700\u591a\u9009\u62e950\u4eba", null, null, null, false, false,
                                    null, null, false, null, null, null, null, false, null, null, null, null, false,
                                    null, null, null, false, null, null, null, -16777217, 262143))) {}
                        } else {
                            Iterable formTasks;
                            // All form task ids, in formTasks order, are passed on to the save
                            // together with workerIds.
                            ArrayList taskIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(formTasks = value.formTasks, 10));
                            for (WorkshopTask task : (Iterable<WorkshopTask>) formTasks) {
                                taskIds.add(task.id);
                            }
                            Object current;
                            // Here the copy carries true where the over-limit copy carries the
                            // message string. This write is completed before launchJob is called,
                            // and the loop body is empty because all of the work is done in the
                            // condition.
                            while (!stateFlow.h(current = stateFlow.getValue(),
                                    WorkshopState.copy$default((WorkshopState) current, null, null, false, null, null, null, null, null, null,
                                    null, null, false, null, null, null, false, null, null, null, null, false, null,
                                    null, true, null, null, null, null, false, false, null, null, false, null, null,
                                    null, null, false, null, null, null, null, false, null, null, null, false, null,
                                    null, null, -25165825, 262143))) {}
                            // Starts the save under the name "assign", with an ErrorReporter built
                            // from the view model and 12, and a BatchSaveTask holding both id
                            // lists.
                            viewModel.launchJob("assign", new ErrorReporter(viewModel, 12), new BatchSaveTask(viewModel, taskIds, workerIds, null));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 1 to 19 come in pairs that call the same method (1 and 3, 2 and 4, 5 and 7, 8
            // and 9, 10 and 11, 12 and 13, 14 and 15, 16 and 17, 18 and 19), so two kinds can
            // share one behaviour. Kind 6 alone calls resetToList.
            case 1:
                ((MainViewModel) b).assignSelected();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MainViewModel) b).submitSelected();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((MainViewModel) b).assignSelected();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((MainViewModel) b).submitSelected();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((MainViewModel) b).clearMessage();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((MainViewModel) b).resetToList();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((MainViewModel) b).clearMessage();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MainViewModel) b).loadWorkers();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((MainViewModel) b).loadWorkers();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MainViewModel) b).loadDetail();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((MainViewModel) b).loadDetail();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MainViewModel) b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((MainViewModel) b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((MainViewModel) b).loadMemberStats();
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MainViewModel) b).loadMemberStats();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MainViewModel) b).loadSummary();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((MainViewModel) b).loadSummary();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((MainViewModel) b).loadMembers();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((MainViewModel) b).loadMembers();
                return kotlin.Unit.INSTANCE;
            case 20:
                {
                    MainViewModel viewModel = (MainViewModel) b;
                    E2.s_2 state = viewModel.state;
                    // Kind 20 does nothing while working is true.
                    if (!((WorkshopState) ((E2.H) state.a).getValue()).working) {
                        Iterable reviews = ((WorkshopState) ((E2.H) state.a).getValue()).reviews.items;
                        ArrayList pendingReports = new ArrayList<>();
                        for (Object review : reviews) {
                            // Only reviews whose status equals "PENDING" exactly are counted; a
                            // null or differently cased status is left out.
                            if (Intrinsics.areEqual(((WorkReport) review).status, "PENDING")) {
                                pendingReports.add(review);
                            }
                        }
                        ArrayList pendingIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingReports, 10));
                        for (WorkReport report : (ArrayList<WorkReport>) pendingReports) {
                            pendingIds.add(report.id);
                        }
                        // d2.m_2.t0 turns pendingIds into the set pendingSet, so the comparison
                        // with selectedReviews below is set equality and ignores order.
                        Set pendingSet = d2.m_2.t0(pendingIds);
                        E2.H stateFlow;
                        Object current;
                        WorkshopState currentState;
                        // selecting everything again clears the selection
                        do {
                            // The comparison is redone against each freshly read state, so a retry
                            // decides again. Example: with pending ids r1 and r2 and only r1
                            // selected, the selection becomes {r1, r2}; on a second call, with
                            // {r1, r2} selected, it becomes d2.x_2.a.
                            stateFlow = viewModel.stateFlow;
                            current = stateFlow.getValue();
                            currentState = (WorkshopState) current;
                        } while (!stateFlow.h(current,
                                WorkshopState.copy$default(currentState, null, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                                null, null, false, false, null, Intrinsics.areEqual(currentState.selectedReviews, pendingSet) ? d2.x_2.a : pendingSet, false, null,
                                null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                                null, null, Integer.MAX_VALUE, 262143)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    E2.H stateFlow = ((MainViewModel) b).stateFlow;
                    Object current;
                    WorkshopState currentState;
                    // Kind 21 flips selecting, so false becomes true and true becomes false. In
                    // the same copy it sets the next field to d2.x_2.a, whichever way selecting
                    // flips.
                    do {
                        current = stateFlow.getValue();
                        currentState = (WorkshopState) current;
                    } while (!stateFlow.h(current,
                            WorkshopState.copy$default(currentState, null, null, false, null, null, null, null, null, null, null, null, !currentState.selecting,
                            d2.x_2.a, null, null, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, false, null, null, null, -6145, 262143)));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                ((MainViewModel) b).loadProcesses();
                return kotlin.Unit.INSTANCE;
            case 23:
                {
                    // Calls b() and then i() on the D.m0_2 receiver, in that order.
                    D.m0_2 manager = (D.m0_2) b;
                    manager.b();
                    manager.i();
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 24 calls k() on the same D.m0_2 type that kind 23 uses.
            case 24:
                ((D.m0_2) b).k();
                return kotlin.Unit.INSTANCE;
            // Kinds 25 and 26 both call e() on the b.B_2 receiver.
            case 25:
                ((b.B_2) b).e();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((b.B_2) b).e();
                return kotlin.Unit.INSTANCE;
            case 27:
                {
                    // Kind 27 works on four j.F sets of the manager. e holds the properties nodes,
                    // d the event nodes, c the targets, and f the targets whose event node skipped
                    // its update. The passes run in this order because each one reads what the one
                    // before it filled in.
                    d0.e_2 manager = (d0.e_2) b;
                    j.F propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // The final metadata word is never scanned. With a metadata length of 3 the
                    // last index is 1, so groups 0 and 1 are read; a length of 1 gives -1 and
                    // skips the pass entirely.
                    int propertiesLastIndex = propertiesMetadata.length - 2;
                    j.F targetNodes = manager.c;
                    if (propertiesLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // A group is skipped only when each of its eight metadata bytes has
                            // bit 7 set and bit 0 clear, because the mask keeps a byte's bit 7
                            // exactly in that case. Such bytes are all at or above 0x80, so none
                            // of them could pass the occupied test.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group is scanned over 7 slots and earlier groups over
                                // 8. With last index 1: for group 0, ~(0 - 1) is 0 and the shift
                                // gives 0, so 8 slots; for group 1, ~0 is -1 and the unsigned
                                // shift gives 1, so 7 slots.
                                int slotCount = 8 - (~(group - propertiesLastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // a metadata byte below 0x80 marks an occupied slot
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group times 8 plus slot, so group
                                        // 1, slot 2 reads element 10.
                                        Y.p_2 node = (Y.p_2) (d0.l_2) propertiesElements[(group << 3) + slot];
                                        Y.p_2 current = node.a_4;
                                        // A properties node whose a_4 has m false is passed over
                                        // entirely and contributes no targets.
                                        if (current.m) {
                                            O.d_2 stack = null;
                                            while (current != null) {
                                                // Walks the chain starting at a_4, and each d0.r_2
                                                // met is given to targetNodes.a. An x0.n_2 with bit
                                                // 0x400 in c is looked through via its o list,
                                                // linked by f_2. With exactly one qualifying
                                                // delegate, the walk moves straight to it without
                                                // using stack. With more than one, current and each
                                                // further delegate go to stack.b and current is
                                                // cleared. Any other node, or a delegator with no
                                                // qualifying delegate, moves on to x0.f.f(stack),
                                                // and the walk ends when that gives null.
                                                if (current instanceof d0.r_2) {
                                                    targetNodes.a((d0.r_2) current);
                                                } else if ((current.c & 0x400) != 0 && current instanceof x0.n_2) {
                                                    Y.p_2 delegate = ((x0.n_2) current).o;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.f_2) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    // stack is created only when a second qualifying
                                                                    // delegate appears, backed by a fresh 16-element
                                                                    // array.
                                                                    stack = new O.d_2(new Y.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        // continue skips x0.f.f, so the walk resumes at the
                                                        // single delegate just taken.
                                                        continue;
                                                    }
                                                }
                                                current = x0.f.f(stack);
                                            }
                                            Y.p_2 root = node.a_4;
                                            if (!root.m) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // After the node's own chain, its descendants are
                                            // searched. branches starts from root.f_2, or from
                                            // x0.f.b(branches, root) when root.f_2 is null. Each
                                            // round takes the entry at position c - 1 of branches
                                            // via n.
                                            O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                            Y.p_2 firstChild = root.f_2;
                                            if (firstChild == null) {
                                                x0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                Y.p_2 child = (Y.p_2) branches.n(branches.c - 1);
                                                // A branch whose d lacks bit 0x400 is not walked
                                                // itself; x0.f.b(branches, child) is called on it
                                                // and the loop goes on.
                                                if ((child.d & 0x400) == 0) {
                                                    x0.f.b(branches, child);
                                                    continue;
                                                }
                                                // Otherwise the siblings along f_2 are scanned for
                                                // the first whose c has bit 0x400. That sibling gets
                                                // the same delegate walk, and the break then ends
                                                // the sibling scan, so later siblings on this branch
                                                // are not visited here.
                                                for (; child != null; child = child.f_2) {
                                                    if ((child.c & 0x400) != 0) {
                                                        O.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof d0.r_2) {
                                                                targetNodes.a((d0.r_2) child);
                                                            } else if ((child.c & 0x400) != 0 && child instanceof x0.n_2) {
                                                                Y.p_2 delegate = ((x0.n_2) child).o;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.f_2) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new O.d_2(new Y.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = x0.f.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The arithmetic shift brings the next slot's byte into the
                                    // low eight bits. Only those bits are tested, so the sign bits
                                    // shifted in do not matter within eight reads.
                                    slots >>= 8;
                                }
                                // A count below 8 means the last group was just scanned, so the
                                // pass ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // propertiesNodes.b() is called once its pass has filled targetNodes, before
                    // the event pass reads targetNodes through c. The check near the end expects
                    // g() to be true for this set.
                    propertiesNodes.b();
                    j.F eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastIndex = eventMetadata.length - 2;
                    j.F invalidatedTargets = manager.f;
                    // The event pass scans eventNodes with the same group and slot layout. Each
                    // element is used both as a d0.c_2, which receives J, and as a Y.p_2, whose
                    // a_4 starts the walk.
                    if (eventLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        d0.c_2 eventNode = (d0.c_2) eventElements[(group << 3) + slot];
                                        Y.p_2 node = (Y.p_2) eventNode;
                                        Y.p_2 current = node.a_4;
                                        boolean attached = current.m;
                                        d0.q_2 inactive = d0.q_2.Inactive;
                                        // An event node whose a_4 has m false gets J(Inactive) and
                                        // is not walked.
                                        if (!attached) {
                                            eventNode.J(inactive);
                                        } else {
                                            // needsUpdate starts as true, and focusTarget ends up
                                            // holding the last target found in the walk.
                                            boolean multipleTargets = false;
                                            boolean needsUpdate = true;
                                            d0.r_2 focusTarget = null;
                                            O.d_2 stack = null;
                                            while (current != null) {
                                                if (current instanceof d0.r_2) {
                                                    d0.r_2 target = (d0.r_2) current;
                                                    // Finding a target while one is already held sets
                                                    // multipleTargets, whether the second target comes
                                                    // from the chain or from the descendants.
                                                    if (focusTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target already in targetNodes is given to
                                                    // invalidatedTargets.a and clears needsUpdate, so
                                                    // this event node gets no J call now. The target
                                                    // pass below then calls d0.d_2.A on that target if
                                                    // its m is true.
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        needsUpdate = false;
                                                    }
                                                    focusTarget = target;
                                                } else if ((current.c & 0x400) != 0 && current instanceof x0.n_2) {
                                                    Y.p_2 delegate = ((x0.n_2) current).o;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.f_2) {
                                                        if ((delegate.c & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new O.d_2(new Y.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = x0.f.f(stack);
                                            }
                                            Y.p_2 root = node.a_4;
                                            if (!root.m) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                            Y.p_2 firstChild = root.f_2;
                                            if (firstChild == null) {
                                                x0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                Y.p_2 child = (Y.p_2) branches.n(branches.c - 1);
                                                // The descendant search mirrors the properties pass,
                                                // except that the targets found here also feed
                                                // multipleTargets, invalidatedTargets and
                                                // focusTarget.
                                                if ((child.d & 0x400) == 0) {
                                                    x0.f.b(branches, child);
                                                } else {
                                                    for (; child != null; child = child.f_2) {
                                                        if ((child.c & 0x400) != 0) {
                                                            O.d_2 childStack = null;
                                                            while (child != null) {
                                                                if (child instanceof d0.r_2) {
                                                                    d0.r_2 target = (d0.r_2) child;
                                                                    if (focusTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        needsUpdate = false;
                                                                    }
                                                                    focusTarget = target;
                                                                } else if ((child.c & 0x400) != 0 && child instanceof x0.n_2) {
                                                                    Y.p_2 delegate = ((x0.n_2) child).o;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.f_2) {
                                                                        if ((delegate.c & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new O.d_2(new Y.p_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = x0.f.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsUpdate) {
                                                // With needsUpdate still true, the value given to J
                                                // is chosen as follows: two or more targets found
                                                // gives d0.d_2.o(eventNode); exactly one target T
                                                // gives T.I0(); none gives Inactive.
                                                eventNode.J(multipleTargets ? d0.d_2.o(eventNode) : focusTarget != null ? focusTarget.I0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // eventNodes.b() is called before the targets are handled, and g() must be
                    // true for it at the end.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastIndex = targetMetadata.length - 2;
                    if (targetLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            // This pass covers every target in targetNodes, including any that
                            // were already there when kind 27 began, not only those added by the
                            // properties pass.
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        d0.r_2 target = (d0.r_2) targetElements[(group << 3) + slot];
                                        // Targets whose m is false are skipped: neither L0 nor A
                                        // is called for them.
                                        if (target.m) {
                                            // I0() is read before and after L0(). d0.d_2.A(target)
                                            // follows when the two values differ, or when the
                                            // event pass put the target into invalidatedTargets.
                                            // Example: a target that reads Inactive both times and
                                            // is not in invalidatedTargets gets no A call.
                                            d0.q_2 previousState = target.I0();
                                            target.L0();
                                            if (previousState != target.I0() || invalidatedTargets.c(target)) {
                                                d0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // targetNodes and invalidatedTargets get b() only after the target pass,
                    // because that pass reads both; manager.b.d() is called after that.
                    targetNodes.b();
                    invalidatedTargets.b();
                    manager.b.d();
                    // After its b() call, each of the three sets must report g() as true. If one
                    // does not, S2.x_2.H is called with that set's message and throw null follows.
                    if (!propertiesNodes.g()) {
                        S2.x_2.H("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        S2.x_2.H("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        S2.x_2.H("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) b;
                    // Kind 28 calls c.d() only when f_2.I0() is Inactive; any other value leaves
                    // the node untouched.
                    if (focusNode.f_2.I0() == d0.q_2.Inactive) {
                        focusNode.c.d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles every kind outside 0 to 28.
                    EncryptedCookieJar cookieJar = (EncryptedCookieJar) b;
                    long expiresAt;
                    // The scan holds the jar's monitor, so it does not interleave with other code
                    // that synchronizes on the same jar.
                    synchronized (cookieJar) {
                        // Returns the c field of the first cookie, in iteration order, whose a
                        // equals "jxc_session". If there is no such cookie, or the jar is empty,
                        // the result is 0L. The long is boxed because d() returns Object.
                        Iterator iterator = cookieJar.cookies.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((S2.j_2) found).a, "jxc_session"));
                        S2.j_2 sessionCookie = (S2.j_2) found;
                        expiresAt = sessionCookie != null ? sessionCookie.c : 0L;
                    }
                    return expiresAt;
                }
        }
    }
}
