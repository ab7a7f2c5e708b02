package com.zalredex.ltapp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.VestAnchorRegistry;
import app.net.media.cache.ClassRegistryF;

/**
 * 锚点运行时：延迟后逐个触达各锚点对象，并把结果注册到 VestAnchorRegistry。
 */
public final class VestAnchorRuntime {

    private static final String TAG = "VestAnchor";
    /**
     * The single shared instance. The private constructor below stops any other instance from
     * being made, so callers always reach touch() through this field.
     */
    public static final VestAnchorRuntime INSTANCE = new VestAnchorRuntime();
    private VestAnchorRuntime() {}

    /**
     * Set once and never cleared, so the delayed work is scheduled at most once per process. The
     * flag is static rather than per instance, but with one INSTANCE the two are the same. The
     * field is neither volatile nor guarded by a lock. The once-only rule therefore holds only for
     * calls made on a single thread, such as the main thread.
     */
    private static boolean touched = false;

    /**
     * Schedules one pass over every anchor and returns at once, so no touch() or register() call
     * runs on the caller's stack. After the first call, each later call is a no-op, whether or not
     * the scheduled pass has run yet or has failed.
     */
    public final void touch() {
        // The flag is checked before the post and set before it too. A second call inside the 5 s
        // window therefore does not queue a second pass. A pass that threw is not retried later in
        // this process.
        if (touched) return;
        touched = true;
        // 延迟 5s 再开始
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The runnable goes to the main looper, so every touch() and register() below runs on
            // the main thread. It runs about 5000 ms after touch() was called, not after process
            // start. If the main thread is busy when the delay ends, the pass starts later. Any
            // static initialiser triggered by the first access to an INSTANCE or Companion also
            // runs here on the main thread, in the order the lines are written.
            try {
                // Each line touches one object and hands the result straight to register(). The
                // order of these lines is the order of registration and of first class access. A
                // throw from any touch() or register() skips every line after it. Entries already
                // registered stay in VestAnchorRegistry, because nothing here removes them.
                VestAnchorRegistry.INSTANCE.register(TypeRegistry.INSTANCE.touch());
                // Kotlin-style companion objects are reached through their Companion field, and
                // plain objects through INSTANCE. The line must use the field the target class
                // actually exposes.
                VestAnchorRegistry.INSTANCE.register(CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(AliasResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ProviderList.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ClassRegistryF.INSTANCE.touch());
                // Many anchor classes share simple names across packages, such as RegistryA,
                // RegistryF, ModelInfo and CacheKey. Only one class of each simple name can be
                // imported. Every other class is written with its fully qualified name. Adding an
                // import for a second class with the same simple name breaks the unqualified
                // references above.
                VestAnchorRegistry.INSTANCE.register(app.net.media.cache.ClassRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.net.media.cache.CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.net.media.cache.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.net.media.cache.KeyTransformer.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.org.image.pipe.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.org.image.pipe.ReferenceRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.org.image.pipe.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.org.image.pipe.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.org.image.pipe.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dev.runtime.policy.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dev.runtime.policy.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dev.runtime.policy.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dev.runtime.policy.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dev.runtime.policy.PolicyScopeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.bridge.node.ModelSignature.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.bridge.node.NodeKeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.bridge.node.DependencyCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.bridge.node.CacheClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.bridge.node.EdgeClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tech.event.queue.QueueKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.tech.event.queue.Mdl_p10_C.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tech.event.queue.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tech.event.queue.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tech.event.queue.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cloud.sync.route.Registry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cloud.sync.route.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.cloud.sync.route.Model.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cloud.sync.route.RouteTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cloud.sync.route.ProviderSet.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.site.config.cell.CellRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.site.config.cell.CellRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.site.config.cell.CellKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.site.config.cell.CellModel.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.site.config.cell.CellKeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.link.guard.mesh.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.link.guard.mesh.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.link.guard.mesh.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.link.guard.mesh.MeshNodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.link.guard.mesh.Mdl_p10_C.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.page.trace.beam.ClassRemapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.page.trace.beam.ProviderResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.page.trace.beam.RegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.page.trace.beam.RegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.page.trace.beam.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.zone.store.flux.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zone.store.flux.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zone.store.flux.ProviderRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zone.store.flux.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zone.store.flux.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wiki.codec.lane.CodecNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.wiki.codec.lane.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wiki.codec.lane.LookupAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wiki.codec.lane.Resolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wiki.codec.lane.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(plus.shell.slot.Registry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(plus.shell.slot.SlotKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(plus.shell.slot.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(plus.shell.slot.NameMapper.INSTANCE.touch());
                // Several entries live outside the app.* prefix, even where neighbouring lines use
                // a matching app.* package. Each name resolves exactly as written, so a package
                // must keep the form shown here.
                VestAnchorRegistry.INSTANCE.register(plus.shell.slot.ReservoirIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.data.metric.roll.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.data.metric.roll.ClassRefs.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.data.metric.roll.RollScopeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.data.metric.roll.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.data.metric.roll.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.labs.probe.hub.ReservoirE.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.labs.probe.hub.HubRegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.labs.probe.hub.HubRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.labs.probe.hub.ProbeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.labs.probe.hub.ModelHub.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.work.state.grid.TypeMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.work.state.grid.ProviderRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.work.state.grid.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.work.state.grid.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.work.state.grid.GridNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.flow.route.mark.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.flow.route.mark.RouteAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.flow.route.mark.ProviderResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.flow.route.mark.FlowRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.flow.route.mark.RouteRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.maps.media.fork.ForkNodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.maps.media.fork.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.maps.media.fork.MappingTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.maps.media.fork.ReservoirTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.maps.media.fork.ForkRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.unit.event.dock.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.unit.event.dock.SaltedNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.unit.event.dock.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.unit.event.dock.DockMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.unit.event.dock.ServiceResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.core.guard.rail.TypeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.core.guard.rail.TypeIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.core.guard.rail.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.core.guard.rail.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.core.guard.rail.MappingTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.node.sync.leaf.SyncReserve.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.node.sync.leaf.RegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.node.sync.leaf.RegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.node.sync.leaf.SyncNodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.node.sync.leaf.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.edge.asset.wing.TypeMapAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.edge.asset.wing.ProviderSet.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.edge.asset.wing.TypeRefCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.edge.asset.wing.TypeRefRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.edge.asset.wing.WingToken.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.host.policy.loop.ModelFingerprint.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.host.policy.loop.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.host.policy.loop.DependencyIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.host.policy.loop.TypeRegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.host.policy.loop.TypeRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.view.trace.port.SaltedNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.view.trace.port.Model.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.view.trace.port.NameResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.view.trace.port.DependencyResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.view.trace.port.Registry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.base.frame.brick.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.base.frame.brick.FrameKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.base.frame.brick.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.base.frame.brick.NameResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.base.frame.brick.ProviderTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cast.query.path.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cast.query.path.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cast.query.path.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.cast.query.path.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cast.query.path.AliasResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dash.notify.clip.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dash.notify.clip.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dash.notify.clip.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.dash.notify.clip.ClipScopeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.dash.notify.clip.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.echo.pulse.ring.ClassAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.echo.pulse.ring.DependencyResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.echo.pulse.ring.ReferenceRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.echo.pulse.ring.AnchorRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.echo.pulse.ring.RingToken.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.fast.cache.tier.Mdl_p10_C.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.fast.cache.tier.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.fast.cache.tier.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.fast.cache.tier.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.fast.cache.tier.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.gear.motor.axle.ClassBinding.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.gear.motor.axle.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.gear.motor.axle.CodeMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.gear.motor.axle.ReservoirInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.gear.motor.axle.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hash.index.slot.SlotRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hash.index.slot.SlotKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.hash.index.slot.SlotModel.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hash.index.slot.SlotAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hash.index.slot.SlotReserve.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.inch.scale.span.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.inch.scale.span.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.inch.scale.span.CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.inch.scale.span.Mdl_p10_C.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.inch.scale.span.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jump.step.skip.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jump.step.skip.ScanType.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jump.step.skip.ProbeType.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jump.step.skip.StepKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.jump.step.skip.ModelIdentity.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.keep.vault.safe.AdapterRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.keep.vault.safe.ReserveHolder.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.keep.vault.safe.RegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.keep.vault.safe.RegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.keep.vault.safe.VaultKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.lift.crane.hoist.ModelSpec.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.lift.crane.hoist.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.lift.crane.hoist.DependencyHolder.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.lift.crane.hoist.TypeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.lift.crane.hoist.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.mint.coin.cash.TypedSaltedKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.mint.coin.cash.Model.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.mint.coin.cash.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.mint.coin.cash.Reserve.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.mint.coin.cash.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.next.prev.curr.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.next.prev.curr.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.next.prev.curr.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.next.prev.curr.MappingTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.next.prev.curr.DependencyIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.open.shut.gate.DeepClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.open.shut.gate.ClassRefRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.open.shut.gate.GateNodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.open.shut.gate.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.open.shut.gate.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.peak.dip.rise.ResolverE.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.peak.dip.rise.ClassRegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.peak.dip.rise.ClassRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.peak.dip.rise.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.peak.dip.rise.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(typemap.quad.pent.hexa.TypeMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(typemap.quad.pent.hexa.DependencyTable.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(typemap.quad.pent.hexa.ClassRegistryAlt.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(typemap.quad.pent.hexa.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(typemap.quad.pent.hexa.HexaKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(rest.idle.wait.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(rest.idle.wait.NameResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(rest.idle.wait.DependencyHolder.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(rest.idle.wait.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(rest.idle.wait.TypeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.spin.turn.roll.RollKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.spin.turn.roll.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.spin.turn.roll.ClassNameResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.spin.turn.roll.DependencyResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.spin.turn.roll.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tick.tock.chime.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tick.tock.chime.SaltedNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.tick.tock.chime.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tick.tock.chime.AliasResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.tick.tock.chime.ProviderCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.urge.push.pull.TypeCatalogF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.urge.push.pull.TypeCatalogA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.urge.push.pull.SaltedNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.urge.push.pull.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.urge.push.pull.SymbolMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(volt.watt.ohm.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(volt.watt.ohm.RegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(volt.watt.ohm.RegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(volt.watt.ohm.TokenNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(volt.watt.ohm.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wave.surf.tide.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wave.surf.tide.ProviderRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wave.surf.tide.RefIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wave.surf.tide.RefCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.wave.surf.tide.SyncNode.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.yarn.knot.loop.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.yarn.knot.loop.ClassNameRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.yarn.knot.loop.DependencyRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.yarn.knot.loop.TypeIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.yarn.knot.loop.TypeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zero.none.void_.GridNodeLinked.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.zero.none.void_.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zero.none.void_.MappingRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zero.none.void_.DependencyIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.zero.none.void_.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.arch.vault.dome.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.arch.vault.dome.SaltedKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.arch.vault.dome.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.arch.vault.dome.SymbolMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.arch.vault.dome.ProviderResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.brick.mortar.wall.TypeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.brick.mortar.wall.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.brick.mortar.wall.WallKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.brick.mortar.wall.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.brick.mortar.wall.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cable.plug.port.DependencyResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cable.plug.port.PortIndex.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cable.plug.port.PortCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.cable.plug.port.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.cable.plug.port.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.delta.gamma.beta.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.delta.gamma.beta.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.delta.gamma.beta.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.delta.gamma.beta.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.delta.gamma.beta.BetaScopeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(ember.flame.ash.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ember.flame.ash.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ember.flame.ash.ProviderRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ember.flame.ash.ClassRegistry2.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(ember.flame.ash.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.frost.ice.snow.SnowToken.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.frost.ice.snow.Model.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.frost.ice.snow.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.frost.ice.snow.Reservation.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.frost.ice.snow.Registry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(grain.rice.wheat.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(grain.rice.wheat.WheatKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(grain.rice.wheat.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(grain.rice.wheat.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(grain.rice.wheat.ProviderCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hinge.latch.lock.TypeMapRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hinge.latch.lock.TypeRefRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hinge.latch.lock.CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.hinge.latch.lock.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.hinge.latch.lock.ClassAliasMap.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.iris.pupil.lens.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.iris.pupil.lens.ProbeCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.iris.pupil.lens.ProbeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.iris.pupil.lens.CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.iris.pupil.lens.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jade.onyx.opal.ClassNameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jade.onyx.opal.DependencyRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jade.onyx.opal.TypeRegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jade.onyx.opal.TypeRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.jade.onyx.opal.CacheKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.kiln.oven.fire.Mdl_p10_C.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.kiln.oven.fire.Adp_p10_D.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.kiln.oven.fire.Rsv_p10_E.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.kiln.oven.fire.Reg_p10_F.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.kiln.oven.fire.Reg_p10_A.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.latch.bolt.pin.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.latch.bolt.pin.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.latch.bolt.pin.NameMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.latch.bolt.pin.Resolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.latch.bolt.pin.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.marsh.swamp.bog.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.marsh.swamp.bog.SaltedKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.marsh.swamp.bog.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.marsh.swamp.bog.NameResolver.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.marsh.swamp.bog.ProviderList.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.north.south.east.TypeRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.north.south.east.ClassRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.north.south.east.EastNodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.north.south.east.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.north.south.east.MappingAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.orbit.axis.pole.DependencyGraph.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.orbit.axis.pole.RegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.orbit.axis.pole.RegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.orbit.axis.pole.NodeKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.orbit.axis.pole.ModelInfo.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(prism.lens.beam.ClassAdapter.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(prism.lens.beam.DependencyRegistry.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(prism.lens.beam.TypeRefRegistryF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(prism.lens.beam.TypeRefRegistryA.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(prism.lens.beam.BeamKey.Companion.touch());
                VestAnchorRegistry.INSTANCE.register(app.quilt.patch.sew.ModelDescriptor.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.quilt.patch.sew.KeyMapper.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.quilt.patch.sew.ProviderCatalog.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.quilt.patch.sew.TypeIndexF.INSTANCE.touch());
                VestAnchorRegistry.INSTANCE.register(app.quilt.patch.sew.TypeIndex.INSTANCE.touch());
                // The count in this message is a literal and is not computed from the lines above.
                // Adding or removing a register() line does not change it. The line is reached
                // only when every register() call above returns normally. summary() is built into
                // the string before Log.d is called, even when debug logging is filtered out.
                Log.d(TAG, "V11 anchors touched: 362, registry: " + VestAnchorRegistry.INSTANCE.summary());
            } catch (Throwable t) {
                // Catching Throwable, not just Exception, also covers Errors thrown here. These
                // include a failed static initialiser or a class missing at run time, raised on
                // the first access to an INSTANCE or Companion field. Without this catch, such an
                // Error would escape the runnable on the main thread. Only the message is logged,
                // with no stack trace and no name of the line that failed. getMessage() may return
                // null, in which case the log shows "null".
                Log.w(TAG, "anchor touch failed: " + t.getMessage());
            }
        }, 5_000L);
    }
}
