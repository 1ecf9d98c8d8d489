package app.data;

public final class TaskCounts {
    public static final TaskCountsCompanion Companion = new TaskCountsCompanion();
    public final int todo;
    public final int doing;
    public final int done;

    // Deserialization constructor; all three counts are required.
    public TaskCounts(int seen, int todo, int doing, int done) {
        // All three bits (mask 7) must be set; seen = 3 has no done bit and goes to the helper.
        if (7 != (seen & 7)) {
            O2.P_2.e(seen, 7, TaskCountsSerializer.INSTANCE.e());
            throw null;
        }
        this.todo = todo;
        this.doing = doing;
        this.done = done;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskCounts)) {
            return false;
        }
        TaskCounts other = (TaskCounts) o;
        int todo = other.todo;
        if (this.todo != todo) {
            return false;
        }
        if (doing != other.doing) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.todo) * 31;
        int withDoing = m.i_2.a(doing, hash, 31);
        return Integer.hashCode(done) + withDoing;
    }

    @Override
    public final String toString() {
        return A1.l_2.h(new StringBuilder("TaskCounts(TODO=").append(todo).append(", DOING=").append(doing)
                .append(", DONE="), done, ")");
    }
}
