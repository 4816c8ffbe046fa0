/*
 * Implements one two-argument function object whose caseIndex selects one of eleven numbered
 * branches or a default branch. primary and secondary are captured values that each branch casts
 * to the types it needs. Most branches treat the first argument as a UiComposer and the second as
 * an integer flag word, then either skip to the group end or emit composition content. The other
 * branches launch a scroll, handle a pointer event, apply a decay scroll delta or run a layout
 * measurement. Arguments of the wrong type fail with a ClassCastException at the cast.
 */
package app.compose.content

import android.content.Context
import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.B0_2
import androidx.compose.ui.platform.Z_2
import animation.DecayAnimation
import app.ads.AnalyticsClickAction
import app.ads.CardLambdas
import app.ui.AppUtils
import box.BoxMeasurePolicy
import buttons.ButtonLayouts
import callbacks.IndexedSwitchLambda
import composeutils.ComposeUtils
import configs.SemanticsConfig
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.launch
import draw.DrawModifiers
import geometry.PackedOffset
import gestures.AnimateScrollLambda
import gestures.KeyedSwitchLambda
import gestures.ScrollableState
import immutable.ImmutableHashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.GraphicsLayerModifier
import layout.LayoutResult
import layout.LayoutScope
import layout.ModifierState
import lazylist.LazyListItemKey
import lazylist.LazyListItems
import lazylist.LazyListState
import lazylist.LazyScopeAdapter
import locals.LocalKey
import node.NodeOps
import owners.SemanticsOwner
import persistent.PersistentLocalMap
import persistent.PersistentLocalMapBuilder
import pointer.PointerEvent
import app.ui.compose.LayoutMeasurePolicy
import app.ui.compose.ComposableLambda as PopupContentLambda
import popup.PopupLambdas
import app.ui.compose.PositionCallback
import app.ui.compose.PositionState
import providers.LocalProviders
import slider.SliderContent
import slider.SliderContentHolder
import slider.SliderState
import ui.Alignment
import ui.EmptyModifier
import uifunctions.UiFunctions
import units.ContentDirection
import units.PackedConstraints
import units.PixelDensity
import velocity.PointerInputState

/**
 * Two-argument lambda whose behaviour is selected by [caseIndex].
 */
class ComposeSwitchLambda(
   @JvmField val caseIndex: Int,
   @JvmField val primary: Any?,
   @JvmField val secondary: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

   /**
    * Reads primary, secondary and the shared EmptyModifier into locals, then dispatches on
    * caseIndex. Case 0 returns the built local map, case 6 returns true, the default returns a
    * LayoutResult, and every other branch returns Unit.
    */
   @Suppress("UNCHECKED_CAST")
   override fun invoke(first: Any?, second: Any?): Any? {
      val emptyModifier = EmptyModifier.INSTANCE
      val secondary = this.secondary
      val primary = this.primary
      when (caseIndex) {
         0 -> {
            val composer = first as UiComposer
            (second as Number).toInt()
            composer.startReplaceableGroup(935231726)
            composer.startReplaceableGroup(721128344)
            val emptyMap = PersistentLocalMap.EMPTY
            val localMap = ComposeUtils.emptyLocalMap()
            // The builder starts from an empty local map, so the result holds only entries
            // provided in this call, and an empty array yields an empty map.
            val builder = PersistentLocalMapBuilder(localMap)
            // Each entry opens its own group and closes it at the bottom of the loop, so the
            // groups stay balanced even when nothing is put.
            for (entry in primary as Array<ProvidedEntry>) {
               composer.startReplaceableGroup(680853375)
               val canOverride = entry.canOverride
               val key = entry.key
               // canOverride decides whether the parent map in secondary is consulted at all;
               // overridable entries skip that check and are always put.
               if (!canOverride) {
                  val parentScope: Map<*, *> = secondary as ImmutableHashMap<*, *>
                  // Values already provided by the parent scope are not overridden
                  if (!parentScope.containsKey(key)) {
                     val local = key as LocalKey<Any?>
                     // The stored value is the result of provide with this composer, not
                     // entry.value itself.
                     builder.put(local, local.provide(entry.value, composer))
                  }
               } else {
                  val local = key as LocalKey<Any?>
                  builder.put(local, local.provide(entry.value, composer))
               }
               composer.end(false)
            }
            val result = builder.build()
            // These two ends close the two outer groups opened before the loop.
            composer.end(false)
            composer.end(false)
            return result
         }
         1 -> {
            val composer = first as UiComposer
            // Masking the flags with 0xb and comparing to 2 lets an unchanged call be skipped:
            // flags 2 give 2 and skip while the composer is skipping, while flags 3 give 3 and
            // always recompose.
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               val semanticsModifier = ComposeUtils.semantics(emptyModifier, false, PopupLambdas.semanticsBlock)
               val positionState = primary as PositionState
               val positionCallback = PositionCallback(positionState, 1)
               // Alpha is 1 only when positionState can calculate its position, so until then the
               // content is still composed but drawn with alpha 0.
               val modifier = DrawModifiers.alpha(
                  semanticsModifier.then(GraphicsLayerModifier(positionCallback)),
                  if (positionState.canCalculatePosition) 1.0f else 0.0f
               )
               // The popup body captures secondary as a MutableStateValue and is wrapped as a
               // composable lambda under its own key.
               val content = AppUtils.composableLambda(
                  composer,
                  606497925,
                  PopupContentLambda(secondary as StateValue as MutableStateValue, 2)
               )
               composer.startReplaceableGroup(1406149896)
               val measurePolicy = LayoutMeasurePolicy.measurePolicyDefault
               composer.startReplaceableGroup(-1323940314)
               val density = composer.consume(Z_2.e) as PixelDensity
               val layoutDirection = composer.consume(Z_2.k) as ContentDirection
               val viewConfiguration = composer.consume(Z_2.p) as B0_2
               val nodeConstructor = NodeOps.nodeConstructor
               val skippableContent = b_2.L(modifier)
               // Emitting a node needs a NodeApplier; any other applier reaches the error helper
               // and then throws.
               if (composer.applier !is NodeApplier) {
                  RuntimeHelpers.invalidApplier()
                  throw NullPointerException()
               }
               composer.startNode()
               // A new node is created only while inserting, and on recomposition the existing
               // node is reused; in both cases the set calls below apply the measure policy,
               // density, layout direction and view configuration to it.
               if (composer.inserting) {
                  composer.createNode(nodeConstructor)
               } else {
                  composer.useNode()
               }
               RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
               RuntimeHelpers.set(composer, NodeOps.setDensity, density)
               RuntimeHelpers.set(composer, NodeOps.setLayoutDirection, layoutDirection)
               RuntimeHelpers.set(composer, NodeOps.setViewConfiguration, viewConfiguration)
               // The modifier content runs only after the node's properties are set.
               skippableContent.invoke(InnerContent(composer), composer, 0)
               composer.startReplaceableGroup(2058660585)
               content.invoke(composer, 6)
               com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)
            }
            return Unit
         }
         2 -> {
            val composer = first as UiComposer
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               // Only the bounds of the slider's value range are passed on, start first and then
               // endInclusive, with 0 as the flags argument.
               val sliderState = secondary as SliderState
               val start = sliderState.valueRange.start
               val end = sliderState.valueRange.endInclusive
               (primary as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(start, end, composer, 0)
            }
            return Unit
         }
         3 -> {
            val composer = first as UiComposer
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               val marker = RuntimeHelpers.marker
               UiFunctions.renderContent(
                  primary as SliderContentHolder as SliderContent,
                  secondary as Map<*, *>,
                  composer,
                  64,
                  0
               )
            }
            return Unit
         }
         4 -> {
            val composer = first as UiComposer
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               composer.startReplaceableGroup(733328855)
               val measurePolicy = BoxMeasurePolicy.remember(Alignment.DEFAULT, false, composer)
               composer.startReplaceableGroup(-1323940314)
               val density = composer.consume(Z_2.e) as PixelDensity
               val layoutDirection = composer.consume(Z_2.k) as ContentDirection
               val viewConfiguration = composer.consume(Z_2.p) as B0_2
               val nodeConstructor = NodeOps.nodeConstructor
               val skippableContent = b_2.L(emptyModifier)
               if (composer.applier !is NodeApplier) {
                  RuntimeHelpers.invalidApplier()
                  throw NullPointerException()
               }
               composer.startNode()
               if (composer.inserting) {
                  composer.createNode(nodeConstructor)
               } else {
                  composer.useNode()
               }
               // reusing is cleared right after the node is created or reused, and before any of
               // its properties are set.
               composer.reusing = false
               RuntimeHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
               RuntimeHelpers.set(composer, NodeOps.setDensity, density)
               RuntimeHelpers.set(composer, NodeOps.setLayoutDirection, layoutDirection)
               skippableContent.invoke(
                  LocalProviders.updateAndWrap(composer, viewConfiguration, NodeOps.setViewConfiguration, composer),
                  composer,
                  0
               )
               composer.startReplaceableGroup(2058660585)
               ButtonLayouts.buttonLayout(
                  AnalyticsClickAction(primary as Function0<Unit>, secondary as Context, 4),
                  null,
                  false,
                  null,
                  CardLambdas.pickerButtonLambda,
                  composer,
                  24576,
                  14
               )
               com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)
            }
            return Unit
         }
         5 -> {
            val composer = first as UiComposer
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               // ifOpen decides which content is composed, and the reusable group is keyed by that
               // value, so flipping it moves between two separate groups.
               val value = (primary as ModifierState).ifOpen.value as Boolean
               val active: Boolean = value
               composer.startReusableGroup(value)
               // changed records active and reports whether it differs from the previous
               // composition; the inactive path below depends on that result.
               val activeChanged = composer.changed(active)
               if (active) {
                  (secondary as Function2<Any?, Any?, Any?>).invoke(composer, 0)
               } else {
                  // Deactivation is allowed only before any node has been emitted in this group; a
                  // nonzero nodeIndex reaches the error helper and throws.
                  if (composer.nodeIndex != 0) {
                     RuntimeHelpers.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                     throw NullPointerException()
                  }
                  if (!composer.inserting) {
                     // Content that was already inactive is simply skipped; only the switch into
                     // the inactive state walks the groups.
                     if (!activeChanged) {
                        composer.skipReaderToGroupEnd()
                     } else {
                        // Deactivate every group of the inactive content before skipping it
                        val reader = composer.reader
                        val start = reader.currentGroup
                        val end = reader.currentEnd
                        var group = start
                        while (group < end) {
                           // Nodes that implement NodeLifecycleCallback get a callback operation
                           // recorded for later, not called here.
                           if (RuntimeHelpers.isNode(group, composer.reader.groups)) {
                              val node = composer.reader.node(group)
                              if (node is NodeLifecycleCallback) {
                                 composer.record(NodeCallbackOperation(node, 0))
                              }
                           }
                           val groupReader = composer.reader
                           val slotAction = IndexedSwitchLambda(composer, group, 1)
                           // A group's slots run from its slot anchor to the next group's data
                           // anchor, or to slotsSize for the last group. For example, slotStart 10
                           // and a next anchor of 13 pass slots 10, 11 and 12 with indices 0, 1
                           // and 2.
                           val slotStart = RuntimeHelpers.slotAnchor(group, groupReader.groups)
                           // group is advanced before slotEnd is computed, so the anchor read
                           // below belongs to the following group.
                           group++
                           val table = groupReader.table
                           val slotEnd = if (group < table.groupsSize) {
                              RuntimeHelpers.dataAnchor(group, table.groups)
                           } else {
                              table.slotsSize
                           }
                           for (slot in slotStart until slotEnd) {
                              slotAction.invoke(slot - slotStart, groupReader.slots[slot])
                           }
                        }
                        // Pending invalidations in the walked range are dropped, then the reader
                        // returns to start and skips the whole range.
                        RuntimeHelpers.removeRange(start, end, composer.invalidations)
                        composer.reader.reposition(start)
                        composer.reader.skipToGroupEnd()
                     }
                  }
               }
               // Leaving the group where reuse began ends reuse mode and resets reusingGroup to
               // -1.
               if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                  composer.reusingGroup = -1
                  composer.reusing = false
               }
               composer.end(false)
            }
            return Unit
         }
         6 -> {
            val x = (first as Number).toFloat()
            val y = (second as Number).toFloat()
            // The second argument is passed before the first, with null last, and the lambda runs
            // in a coroutine launched on primary.
            val scrollLambda = AnimateScrollLambda(secondary as ScrollableState, y, x, null)
            (primary as LaunchScope).launch(block = scrollLambda as suspend LaunchScope.() -> Unit)
            // true is returned as soon as the coroutine is launched, before the scroll has
            // finished.
            return true
         }
         7 -> {
            val event = first as PointerEvent
            val position = (second as PackedOffset).packedValue
            // The change is added to the input state before the event is consumed, and the packed
            // position is stored last.
            UiFunctions.addPointerInputChange(primary as PointerInputState, event)
            event.consume()
            (secondary as Ref.LongRef).element = position
            return Unit
         }
         8 -> {
            val value = (first as Number).toFloat()
            (second as Number).toFloat()
            // previous holds the running total, so only the delta since the last call is scrolled.
            // For example, last 10 and value 25 send 15, and if scrollBy returns 12 the total
            // becomes 22.
            val previous = primary as Ref.FloatRef
            val last = previous.element
            previous.element = (secondary as DecayAnimation).scrollBy(value - last) + last
            return Unit
         }
         9 -> {
            val composer = first as UiComposer
            // Testing that xor 2 equals 0 is the same as the equality-with-2 test used in the
            // other branches.
            if ((((second as Number).toInt() and 0xb) xor 2) == 0 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               val content = (primary as SemanticsOwner).content
               content.invoke(secondary as SemanticsConfig, composer, 8)
            }
            return Unit
         }
         10 -> {
            val composer = first as UiComposer
            if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
               composer.skipToGroupEnd()
            } else {
               val lazyListState = primary as LazyListState
               val items = lazyListState.itemsProvider.invoke() as LazyListItems
               val indexMap: Map<*, *> = items.indexMap
               val itemKey = secondary as LazyListItemKey
               // The item's current index is looked up by key, so an item that moved is still
               // found; a missing key gives null.
               val newIndex = indexMap[itemKey.value] as Int?
               val indexState = itemKey.index
               val index: Int
               // A found index is written back to the stored index, and otherwise the last stored
               // index is used. For example, a key that moved from 3 to 5 stores 5, while a
               // removed key keeps 3.
               if (newIndex != null) {
                  indexState.setValue(newIndex.toInt())
                  index = newIndex.toInt()
               } else {
                  index = (indexState.getValue() as Number).toInt()
               }
               composer.startReplaceableGroup(-715770513)
               val itemCount = items.count
               val key = itemKey.value
               // Content is composed only when the index is in range and the key at that index
               // still matches, so a stale index emits nothing inside the group.
               if (index < itemCount) {
                  val currentKey = items.getKey(index)
                  if (currentKey == key) {
                     val itemContent = AppUtils.composableLambda(composer, -1238863364, IndexedSwitchLambda(items, index, 9))
                     lazyListState.content.Item(currentKey, itemContent, composer, 568)
                  }
               }
               composer.end(false)
               // The disposable effect is keyed by the item key and sits outside the replaceable
               // group, so it runs whether or not any content was emitted.
               RuntimeHelpers.disposableEffect(key, KeyedSwitchLambda(itemKey, 9), composer)
            }
            return Unit
         }
         else -> {
            // The default branch acts as a measure function: it wraps the layout scope with
            // primary's LazyListState, and secondary computes the LayoutResult.
            val scope = first as LayoutScope
            val constraints = (second as PackedConstraints).value
            val adapter = LazyScopeAdapter(primary as LazyListState, scope)
            // The constraints arrive as a packed value and are boxed again into a new
            // PackedConstraints before being passed on.
            val boxedConstraints = PackedConstraints(constraints)
            return (secondary as Function2<Any?, Any?, Any?>).invoke(adapter, boxedConstraints) as LayoutResult
         }
      }
   }
}
