/*
 * Builds the settings screen UI by emitting groups and layout nodes into a UiComposer. Each render
 * method opens a restart group keyed by a fixed integer and folds its arguments' change state into
 * a dirty bit set. It then either emits its content or skips to the group end, and finally
 * registers a block holding its original arguments so the same call can be replayed. Layout nodes
 * are emitted in one fixed sequence throughout. Several methods delegate to renderContent, which
 * wraps a given block in a centred, scrollable column.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class SettingsComposables {
    /**
     * These formatters are created once, when the class is initialized, with the default locale of
     * that moment, so later locale changes do not reach them. Only timeFormatter is used in this
     * class.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.getDefault());
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, MMM d, yyyy", Locale.getDefault());
    /**
     * Gives the hour without a leading zero, two-digit minutes and an AM/PM marker;
     * renderScreenStatus formats each event time with it.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());

    /**
     * Lays out the whole section in a scaffold with two composable lambdas. One captures state,
     * headerAction and menuAction; the other captures state, refreshAction, listAction,
     * headerAction and both value callbacks. menuAction reaches only the first lambda, and
     * refreshAction and listAction only the second.
     */
    public static final void renderSection(SettingsUiState state, Action refreshAction, Action listAction, Action headerAction, ValueCallback onFilterSelected, ValueCallback onExtraToggled, Action menuAction, UiComposer composer, int i) {
        // Each argument is null-checked through getClass before the restart group opens, so a null
        // throws NullPointerException without leaving a group open.
        state.getClass();
        refreshAction.getClass();
        listAction.getClass();
        headerAction.getClass();
        onFilterSelected.getClass();
        onExtraToggled.getClass();
        menuAction.getClass();
        composer.startRestartGroup(279050659);
        // Each parameter owns a three-bit slot starting at bit 1. The values 4, 32, 256 and so on
        // mark it changed; 2, 16, 128 and so on mark it unchanged; bits from i are kept. If no
        // argument changed and i is 0, dirty is 2+16+128+1024+8192+65536+524288 = 599186.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(refreshAction) ? 32 : 16) | (composer.changedInstance(listAction) ? 256 : 128) | (composer.changedInstance(headerAction) ? 2048 : 1024) | (composer.changedInstance(onFilterSelected) ? 16384 : 8192) | (composer.changedInstance(onExtraToggled) ? 131072 : 65536) | (composer.changedInstance(menuAction) ? 1048576 : 524288);
        // Masking with 0x92493 keeps bit 0 and each slot's unchanged bit. The result equals 599186
        // only when every argument is unchanged and bit 0 is clear, and only then does
        // shouldExecute receive false as its second argument.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ScaffoldKit.scaffold(null, ComposeUtils.composableLambda(357321831, new StateLambda(state, headerAction, menuAction, (byte) 1), composer), null, null, null, 0, 0L, 0L, null, ComposeUtils.composableLambda(140823986, new SectionBodyLambda(state, refreshAction, listAction, headerAction, onFilterSelected, onExtraToggled), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the original arguments and the caller's i
        // rather than dirty, so a replay recomputes the change bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(state, refreshAction, listAction, headerAction, onFilterSelected, onExtraToggled, menuAction, i);
        }
    }

    /**
     * Draws a 112-unit circle filled with the palette's primaryContainer colour and centres a
     * 56-unit lock icon, tinted onPrimaryContainer, inside it. With no parameters to compare, only
     * the incoming flags decide the second argument: an i of 0 passes false.
     */
    public static final void renderPlaceholder(int i, UiComposer composer) {
        composer.startRestartGroup(979949169);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierRoot base = ModifierRoot.instance;
            UiModifier circleModifier = ComposeUtils.clip(SizeModifiers.size(base, 112.0F), Shapes.circle);
            LocalKey colorsKey = ColorLocals.colors;
            UiModifier boxModifier = ModifierUtils.background(circleModifier, ((ColorPalette) composer.consume(colorsKey)).primaryContainer, ModifierUtils.rectangleShape);
            LayoutPolicy boxPolicy = BoxLayout.policy(LayoutDefaults.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            // Every node in this class is emitted in the same order. Open a reusable node, create
            // it while the composer is inserting or reuse the existing one otherwise, and apply
            // the measure policy, local map and key hash. Then sync the key hash, set the
            // modifier, and close the node with end(true). The key hash and local map are read,
            // and the modifier materialized, before the node opens.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(LayoutDefaults.setKeyHash, composer, integer);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(LayoutDefaults.setModifier, composer, materialized);
            IconPainter painter = PainterLoader.load(R.drawable.ic_locked, composer);
            long tint = ((ColorPalette) composer.consume(colorsKey)).onPrimaryContainer;
            IconKit.icon(painter, null, SizeModifiers.size(base, 56.0F), tint, composer, 440, 0);
            // This closes the box node opened above; the icon is emitted between the open and the
            // close.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BinaryCallback(i);
        }
    }

    /**
     * Wraps content in a column that fills the available size, scrolls with a remembered scroll
     * state, has 32 units of padding and centres its children on both axes. It then invokes
     * content with flags 6. The content itself is never compared: (i & 3) != 2 depends only on the
     * caller's flags.
     */
    public static final void renderContent(ComposableBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(-1723708310);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            UiModifier columnModifier = ModifierUtils.padding(UiHelpers.scroll(SizeModifiers.fillSize, UiHelpers.rememberScroll(composer), true), 32.0F);
            HorizontalAlign alignment = LayoutDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.center, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(LayoutDefaults.setKeyHash, composer, integer);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(LayoutDefaults.setModifier, composer, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(content, i, (byte) 1);
        }
    }

    /**
     * Renders header inside a full-width surface in the palette's surface colour. HeaderLambda
     * serves both as the surface content, built from header alone, and as the restart block, built
     * from header plus i.
     */
    public static final void renderLabel(HeaderData header, UiComposer composer, int i) {
        composer.startRestartGroup(299182431);
        int dirty = (composer.changedInstance(header) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ((ColorPalette) composer.consume(ColorLocals.colors)).surface;
            SurfaceKit.surface(SizeModifiers.fillWidth, null, surfaceColor, 0L, 0.0F, ComposeUtils.composableLambda(1063628900, new HeaderLambda(header), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(header, i);
        }
    }

    /**
     * Renders one status row for event: a circular badge with an icon, a weighted column with the
     * state label and an optional detail line, and then the formatted event time. Emphasized
     * states get larger padding, badge and icon, title text styles and the highlight colour.
     */
    public static final void renderScreenStatus(ScreenEvent event, UiComposer composer, int i) {
        composer.startRestartGroup(-444172193);
        int dirty = i | (composer.changed(event) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colors);
            ScreenState state = event.state;
            // The ordinal chooses the icon and colours. Ordinal 0 gives the lock icon on
            // primaryContainer, 1 the unlock icon on tertiaryContainer, and 2 and 3 the screen-on
            // and screen-off icons on surfaceVariant. Any other ordinal reaches
            // SpacingRule.unreachable.
            int ordinal = state.ordinal();
            ValueTriple style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            SpacingRule.unreachable();
                            return;
                        }
                        Integer iconRes = R.drawable.ic_screen_off;
                        long backgroundColor = palette.surfaceVariant;
                        ColorValue background = new ColorValue(backgroundColor);
                        long foregroundColor = palette.onSurfaceVariant;
                        ColorValue foreground = new ColorValue(foregroundColor);
                        style = new ValueTriple(iconRes, background, foreground);
                    } else {
                        Integer iconRes = R.drawable.ic_screen_on;
                        long backgroundColor = palette.surfaceVariant;
                        ColorValue background = new ColorValue(backgroundColor);
                        long foregroundColor = palette.onSurfaceVariant;
                        ColorValue foreground = new ColorValue(foregroundColor);
                        style = new ValueTriple(iconRes, background, foreground);
                    }
                } else {
                    Integer iconRes = R.drawable.ic_unlocked;
                    long backgroundColor = palette.tertiaryContainer;
                    ColorValue background = new ColorValue(backgroundColor);
                    long foregroundColor = palette.onTertiaryContainer;
                    ColorValue foreground = new ColorValue(foregroundColor);
                    style = new ValueTriple(iconRes, background, foreground);
                }
            } else {
                Integer iconRes = R.drawable.ic_locked;
                long backgroundColor = palette.primaryContainer;
                ColorValue background = new ColorValue(backgroundColor);
                long foregroundColor = palette.onPrimaryContainer;
                ColorValue foreground = new ColorValue(foregroundColor);
                style = new ValueTriple(iconRes, background, foreground);
            }
            // The chosen triple is unpacked once, so the badge colour, icon and tint below all
            // come from the same branch.
            int iconId = style.first.intValue();
            long badgeColor = style.second.value;
            long tint = style.third.value;
            boolean emphasized = state.isEmphasized();
            // All sizes switch together on emphasized: vertical padding is 12 instead of 8, the
            // badge 40 instead of 32 and the icon 22 instead of 18, while the spacer after the
            // badge shrinks from 24 to 16.
            UiModifier rowModifier = ModifierUtils.symmetricPadding(SizeModifiers.fillWidth, 16.0F, !emphasized ? 8.0F : 12.0F);
            VerticalAlign verticalAlign = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The four node setters are held in locals because the row, the badge box and the text
            // column all apply them in the same order.
            BinaryFunction setPolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            BinaryFunction setLocals = LayoutDefaults.setLocalMap;
            ComposeNodes.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            BinaryFunction setHash = LayoutDefaults.setKeyHash;
            ComposeNodes.set(setHash, composer, integer);
            ComposeNodes.syncKeyHash(composer);
            BinaryFunction setModifier = LayoutDefaults.setModifier;
            ComposeNodes.set(setModifier, composer, rowMaterialized);
            float badgeSize = !emphasized ? 32.0F : 40.0F;
            ModifierRoot base = ModifierRoot.instance;
            UiModifier badgeModifier = ModifierUtils.background(ComposeUtils.clip(SizeModifiers.size(base, badgeSize), Shapes.circle), badgeColor, ModifierUtils.rectangleShape);
            LayoutPolicy boxPolicy = BoxLayout.policy(LayoutDefaults.center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, boxPolicy);
            ComposeNodes.set(setLocals, composer, badgeLocals);
            ComposeNodes.set(setHash, composer, badgeHash);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(setModifier, composer, badgeMaterialized);
            IconKit.icon(PainterLoader.load(iconId, composer), null, SizeModifiers.size(base, !emphasized ? 18.0F : 22.0F), tint, composer, 56, 0);
            composer.end(true);
            SpacerKit.spacer(composer, SizeModifiers.width(!emphasized ? 24.0F : 16.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, LayoutDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            ComposeNodes.set(setLocals, composer, columnLocals);
            ComposeNodes.set(setHash, composer, columnHash);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(setModifier, composer, columnMaterialized);
            String label = UiHelpers.stateLabel(state);
            TextStyleSpec labelStyle;
            LocalKey typographyKey;
            // Both branches assign the same typography key, so typographyKey is definitely
            // assigned for the detail and time styles read later, and only the chosen style
            // differs. Each branch opens a replace group with its own key, and the shared
            // end(false) closes whichever one was opened.
            if (!emphasized) {
                composer.startReplaceGroup(-1178249021);
                typographyKey = TypographyLocals.typography;
                labelStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            } else {
                composer.startReplaceGroup(-1178247708);
                typographyKey = TypographyLocals.typography;
                labelStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            }
            composer.end(false);
            TextKit.text(label, null, !emphasized ? palette.onSurfaceVariant : ColorValue.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 131066);
            Long previousDuration = event.previousDuration;
            String detail;
            // With a duration, the wording is the opposite of the current ordinal: 0 gives "Was
            // unlocked for", 1 "Was locked for", 2 "Screen was off for" and 3 "Screen was on for",
            // each followed by the formatted duration. Without a duration, ordinals 0 and 1 show
            // "Previous state unknown", and 2 and 3 show no detail at all.
            if (previousDuration != null) {
                String durationText = DurationFormat.format(previousDuration);
                int previousOrdinal = state.ordinal();
                if (previousOrdinal != 0) {
                    if (previousOrdinal != 1) {
                        if (previousOrdinal != 2) {
                            if (previousOrdinal != 3) {
                                SpacingRule.unreachable();
                                return;
                            }
                            detail = "Screen was on for ".concat(durationText);
                        } else {
                            detail = "Screen was off for ".concat(durationText);
                        }
                    } else {
                        detail = "Was locked for ".concat(durationText);
                    }
                } else {
                    detail = "Was unlocked for ".concat(durationText);
                }
            } else {
                int previousOrdinal = state.ordinal();
                if (previousOrdinal != 0 && previousOrdinal != 1) {
                    detail = null;
                } else {
                    detail = "Previous state unknown";
                }
            }
            // The null case still opens and closes an empty group, under a key different from the
            // text case, so each path leaves a group of its own.
            if (detail == null) {
                composer.startReplaceGroup(2129175951);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2129175952);
                TextStyleSpec detailStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                TextKit.text(detail, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // event.timestamp is read as epoch milliseconds and shown in the system default time
            // zone.
            ZonedDateTime time = Instant.ofEpochMilli(event.timestamp).atZone(ZoneId.systemDefault());
            String timeText = SettingsComposables.timeFormatter.format(time);
            timeText.getClass();
            TextStyleSpec timeStyle;
            if (!emphasized) {
                composer.startReplaceGroup(-506132051);
                timeStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            } else {
                composer.startReplaceGroup(-506130739);
                timeStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            }
            composer.end(false);
            TextKit.text(timeText, null, !emphasized ? palette.onSurfaceVariant : ColorValue.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 131066);
            // This closes the row node; the text column was already closed after the detail line.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(event, i, (byte) 12);
        }
    }

    /**
     * Shows a padded, scrollable row of filter chips, one for each EventFilter entry in the order
     * that entries yields them, followed by one chip for the extra filter. A chip is selected when
     * its filter equals state.selectedFilter.
     */
    public static final void renderOptions(SettingsUiState state, ValueCallback onFilterSelected, ValueCallback onExtraToggled, UiComposer composer, int i) {
        composer.startRestartGroup(22100050);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onFilterSelected) ? 32 : 16) | (composer.changedInstance(onExtraToggled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = ModifierUtils.symmetricPadding(UiHelpers.scroll(SizeModifiers.fillWidth, UiHelpers.rememberScroll(composer), false), 16.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(new SpacingRule((byte) 0)), LayoutDefaults.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodes.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(LayoutDefaults.setKeyHash, composer, integer);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(LayoutDefaults.setModifier, composer, materialized);
            composer.startReplaceGroup(-2056137543);
            EnumList filters = EventFilter.entries;
            filters.getClass();
            IndexIterator iterator = new IndexIterator(filters, (byte) 0);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned inside the loop, before the break, so that it is definitely
                // assigned for the toggle's remembered-value check after the loop.
                empty = ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                EventFilter filter = (EventFilter) iterator.next();
                boolean selected = state.selectedFilter == filter;
                // (dirty & 0x70) == 32 means onFilterSelected changed. That, or a changed filter
                // ordinal, forces a new click lambda; otherwise the remembered one is reused. A
                // first composition finds the empty marker and always builds one.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInt(filter.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ClickLambda(onFilterSelected, filter, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                ChipKit.filterChip(selected, (Action) onClick, ComposeUtils.composableLambda(-804076290, new ItemLambda(filter, (byte) 13), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.end(false);
            boolean extraSelected = state.extraFilterSelected;
            // The toggle lambda is rebuilt when onExtraToggled changed (its 0x380 slot equals 256)
            // or state changed, which is checked through the dirty bits first and changedInstance
            // otherwise.
            int extraInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.changedInstance(state) ? 1 : 0);
            Object onToggle = composer.rememberedValue();
            if (extraInvalid != 0 || onToggle == empty) {
                onToggle = new ClickLambda(onExtraToggled, state, (byte) 17);
                composer.updateRememberedValue(onToggle);
            }
            ChipKit.filterChip(extraSelected, (Action) onToggle, Arrangements.extraFilterLabel, null, false, null, null, null, null, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateLambda(state, onFilterSelected, onExtraToggled, i, (byte) 2);
        }
    }

    /**
     * Wraps the options in a refresh box driven by state.refreshing and refreshAction.
     * refreshAction's bits (dirty & 0x70) are forwarded in the flags, so the callee sees whether
     * it changed.
     */
    public static final void renderToggle(SettingsUiState state, Action refreshAction, ValueCallback onFilterSelected, ValueCallback onExtraToggled, UiComposer composer, int i) {
        composer.startRestartGroup(-1398284420);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(refreshAction) ? 32 : 16) | (composer.changedInstance(onFilterSelected) ? 256 : 128) | (composer.changedInstance(onExtraToggled) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of the four parameters; 1170 = 2+16+128+1024
        // means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeNodes.refreshBox(state.refreshing, refreshAction, SizeModifiers.fillSize, null, null, null, ComposeUtils.composableLambda(-1522260010, new ToggleBodyLambda(state, onFilterSelected, onExtraToggled, (byte) 0), composer), composer, (dirty & 0x70) | 0x180180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestartLambda(state, refreshAction, onFilterSelected, onExtraToggled, i);
        }
    }

    /**
     * renderEmptyState, renderAction and renderDetails each pass their body to renderContent with
     * flags 6. They differ only in the lambda they supply and in which parameters they compare.
     */
    public static final void renderEmptyState(int i, UiComposer composer) {
        composer.startRestartGroup(-1614771816);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            renderContent(ComposeUtils.composableLambda(2115958031, new BinaryCallback((byte) 29), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestartLambda(i);
        }
    }

    public static final void renderAction(Action action, UiComposer composer, int i) {
        composer.startRestartGroup(-279032152);
        int dirty = i | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            renderContent(ComposeUtils.composableLambda(811145297, new ActionLambda(action), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(i, action);
        }
    }

    public static final void renderDetails(SettingsUiState state, Action action, UiComposer composer, int i) {
        composer.startRestartGroup(-391897417);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            renderContent(ComposeUtils.composableLambda(912255968, new DetailsLambda(action, state), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsLambda(state, action, i);
        }
    }
}
