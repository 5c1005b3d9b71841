/*
 * Serves both roles of the day-header composable. The restart flag picks between drawing and
 * re-entering renderLabel with the same HeaderData and flags. Drawing opens a column node, emits
 * two text lines and then closes that node with end(true), so the open and the end must stay
 * paired.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The day header's content: the date (with the year when it is not this year), then the unlock
 * count and screen time. The form with flags restarts renderLabel.
 */
public final class HeaderLambda implements Function2 {
    public final HeaderData header;
    public final int changed;
    public final boolean restart;

    public HeaderLambda(HeaderData header) {
        this.header = header;
        this.changed = 0;
        this.restart = false;
    }

    public HeaderLambda(HeaderData header, int changed) {
        this.header = header;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            SettingsComposables.renderLabel(header, composer, changed | 1);
            return Unit.instance;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.typography);
        composer.openNode(new UiNode(composer.context), ColumnLayout.policy(Arrangements.top, LayoutDefaults.start, composer, 0), ModifierUtils.symmetricPadding(SizeModifiers.fillWidth, 16f, 12f));
        // The current year is read on every draw: a date in this year uses dayMonthFormatter, any
        // other year uses fullDateFormatter.
        DateTimeFormatter format = header.date.getYear() == LocalDate.now().getYear() ? SettingsComposables.dayMonthFormatter : SettingsComposables.fullDateFormatter;
        TextKit.text(format.format(header.date), typography.titleMedium, composer);
        int unlocks = header.stats.unlocks;
        // The singular is used only for exactly 1. For example, 1 and 3,900,000 ms give "1 unlock
        // · 1h 5m screen time", while 0 gives "0 unlocks · ...".
        TextKit.text(unlocks + (unlocks == 1 ? " unlock · " : " unlocks · ") + DurationFormat.format(header.stats.screenTime) + " screen time", typography.bodySmall, composer);
        composer.end(true);
        return Unit.instance;
    }
}
