/*
 * Lets code holding PostReportBrief's companion obtain the serializer for report briefs with cards
 * and consumed lists.
 */
package app.data;

public final class PostReportBriefCompanion {
    /**
     * Reached as PostReportBrief.Companion; hands back the single PostReportBriefSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PostReportBriefSerializer.INSTANCE;
    }
}
