/*
 * Holds one report row built from a field mask. label is required, tone defaults to "good" and
 * every other field defaults to null when its bit is unset. After assignment each value is also
 * copied into a second field under another name (title, detail, time, color, done, pills,
 * actionLabel, link). equals, hashCode and toString use only the eight primary fields, so the
 * copies never affect comparison.
 */
package app.data;

import A1.l_2;
import K2.a_2;
import O2.P_2;
import O2.c_2;
import O2.c0_2;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportItem {
  public static final PostReportItemSerializerProvider Companion;
  /**
   * Index 5, for people, is the only slot with a serializer, a list serializer; the other seven
   * slots are null.
   */
  public static final a_2[] childSerializers;
  public final String action;
  public final String count;
  public final String drill;
  public final String label;
  public final String sub;
  public final String tone;
  public final List people;
  public final Boolean pass;
  // The same values under the names the brief renderer reads.
  public final Boolean done;
  public final String link;
  public final String title;
  public final String detail;
  public final List pills;
  public final String actionLabel;
  public final String color;
  public final String time;

  static {
    PostReportItemSerializerProvider companion = new PostReportItemSerializerProvider();
    Companion = companion;
    childSerializers = new a_2[]{null, null, null, null, null, new c_2(c0_2.a, 0), null, null};
  }

  public PostReportItem(int mask, String label, String sub, String count, String tone,
    Boolean pass, List people, String action, String drill) {
    // Bit 1 is label; when it is missing, P_2.e gets the mask, the required bit and the
    // descriptor, and the constructor never completes normally.
    if (1 != (mask & 1)) {
      P_2.e(mask, 1, PostReportItemSerializer.INSTANCE.e());
      throw null;
    }
    this.label = label;
    if ((mask & 2) == 0) {
      this.sub = null;
    } else {
      this.sub = sub;
    }
    if ((mask & 4) == 0) {
      this.count = null;
    } else {
      this.count = count;
    }
    // tone is the only field with a non-null default; e.g. mask 1 yields label set, tone "good"
    // and all else null.
    if ((mask & 8) == 0) {
      this.tone = "good";
    } else {
      this.tone = tone;
    }
    if ((mask & 16) == 0) {
      this.pass = null;
    } else {
      this.pass = pass;
    }
    if ((mask & 32) == 0) {
      this.people = null;
    } else {
      this.people = people;
    }
    if ((mask & 64) == 0) {
      this.action = null;
    } else {
      this.action = action;
    }
    if ((mask & 128) == 0) {
      this.drill = null;
    } else {
      this.drill = drill;
    }
    // The copies are assigned after the branches above, so they get the defaulted values, e.g.
    // color becomes "good" when tone was absent.
    this.done = this.pass;
    this.link = this.drill;
    this.title = this.label;
    this.detail = this.sub;
    this.pills = this.people;
    this.actionLabel = this.action;
    this.color = this.tone;
    this.time = this.count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PostReportItem)) {
      return false;
    }
    PostReportItem item = (PostReportItem) other;
    if (!Intrinsics.areEqual(label, item.label) || !Intrinsics.areEqual(sub, item.sub) || !Intrinsics.areEqual(
      count, item.count) || !Intrinsics.areEqual(this.tone, item.tone) || !Intrinsics.areEqual(pass,
      item.pass) || !Intrinsics.areEqual(people, item.people) || !Intrinsics.areEqual(action, item.action)
      || !Intrinsics.areEqual(this.drill, item.drill)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a multiply-by-31 chain in field order; label is hashed without a null check, while each
    // nullable field adds 0 when null.
    int labelHash = this.label.hashCode() * 31;
    String sub = this.sub;
    int subHash = (labelHash + (sub == null ? 0 : sub.hashCode())) * 31;
    String count = this.count;
    int toneHash = l_2.a((subHash + (count == null ? 0 : count.hashCode()))
      * 31, 31, this.tone);
    Boolean pass = this.pass;
    int passHash = (toneHash + (pass == null ? 0 : pass.hashCode())) * 31;
    List people = this.people;
    int peopleHash = (passHash + (people == null ? 0 : people.hashCode())) * 31;
    String action = this.action;
    int actionHash = (peopleHash + (action == null ? 0 : action.hashCode())) * 31;
    String drill = this.drill;
    return actionHash + (drill != null ? drill.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PostReportItem(label=");
    builder.append(this.label);
    builder.append(", sub=");
    builder.append(this.sub);
    builder.append(", count=");
    builder.append(this.count);
    builder.append(", tone=");
    builder.append(this.tone);
    builder.append(", pass=");
    builder.append(this.pass);
    builder.append(", people=");
    builder.append(this.people);
    builder.append(", action=");
    builder.append(this.action);
    builder.append(", drill=");
    return e_2.j(builder, this.drill, ")");
  }
}
