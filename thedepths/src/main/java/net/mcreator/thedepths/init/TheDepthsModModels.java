/*
 * Supplies the client with the geometry for each entity model layer. On the client-only
 * layer-definition event, each model class's LAYER_LOCATION is paired with its static
 * createBodyLayer factory. Renderers can later bake a model part by asking for that location. A
 * location that is never registered here has no definition to bake, so a renderer requesting it
 * fails when models load.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.client.model.ModelAngler_beast;
import net.mcreator.thedepths.client.model.ModelAnglerfishNew;
import net.mcreator.thedepths.client.model.ModelAnglers_helm;
import net.mcreator.thedepths.client.model.ModelAnt;
import net.mcreator.thedepths.client.model.ModelCaracal;
import net.mcreator.thedepths.client.model.ModelCoralbones;
import net.mcreator.thedepths.client.model.ModelDepthShrieker;
import net.mcreator.thedepths.client.model.ModelDragon_fly;
import net.mcreator.thedepths.client.model.ModelFloatfish;
import net.mcreator.thedepths.client.model.ModelGoblin;
import net.mcreator.thedepths.client.model.ModelHollowed;
import net.mcreator.thedepths.client.model.ModelLake_strider;
import net.mcreator.thedepths.client.model.ModelRuffle;
import net.mcreator.thedepths.client.model.ModelSnail;
import net.mcreator.thedepths.client.model.ModelSplash;
import net.mcreator.thedepths.client.model.ModelSwampHog;
import net.mcreator.thedepths.client.model.ModelThe_angler;
import net.mcreator.thedepths.client.model.ModelWatermaw;
import net.mcreator.thedepths.client.model.ModelWildGoblin;
import net.mcreator.thedepths.client.model.ModelWooded;
import net.mcreator.thedepths.client.model.Modelanglerfish;
import net.mcreator.thedepths.client.model.Modelspear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this to the physical client, where the model classes and the event exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDepthsModModels {
	// Each factory is stored, not called. The game calls createBodyLayer later when it builds its
	// layer definitions, so a change to a model's geometry takes effect through that method rather
	// than here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAnglers_helm.LAYER_LOCATION, ModelAnglers_helm::createBodyLayer);
		event.registerLayerDefinition(ModelAnglerfishNew.LAYER_LOCATION, ModelAnglerfishNew::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelSplash.LAYER_LOCATION, ModelSplash::createBodyLayer);
		event.registerLayerDefinition(ModelWooded.LAYER_LOCATION, ModelWooded::createBodyLayer);
		event.registerLayerDefinition(ModelCoralbones.LAYER_LOCATION, ModelCoralbones::createBodyLayer);
		event.registerLayerDefinition(ModelWatermaw.LAYER_LOCATION, ModelWatermaw::createBodyLayer);
		event.registerLayerDefinition(ModelAngler_beast.LAYER_LOCATION, ModelAngler_beast::createBodyLayer);
		event.registerLayerDefinition(ModelLake_strider.LAYER_LOCATION, ModelLake_strider::createBodyLayer);
		event.registerLayerDefinition(ModelWildGoblin.LAYER_LOCATION, ModelWildGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelCaracal.LAYER_LOCATION, ModelCaracal::createBodyLayer);
		event.registerLayerDefinition(ModelDepthShrieker.LAYER_LOCATION, ModelDepthShrieker::createBodyLayer);
		event.registerLayerDefinition(ModelRuffle.LAYER_LOCATION, ModelRuffle::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_fly.LAYER_LOCATION, ModelDragon_fly::createBodyLayer);
		event.registerLayerDefinition(ModelFloatfish.LAYER_LOCATION, ModelFloatfish::createBodyLayer);
		event.registerLayerDefinition(ModelSwampHog.LAYER_LOCATION, ModelSwampHog::createBodyLayer);
		event.registerLayerDefinition(ModelHollowed.LAYER_LOCATION, ModelHollowed::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		// Modelanglerfish and ModelAnglerfishNew are separate classes registered separately. Their
		// LAYER_LOCATION values must differ for both definitions to be kept.
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelThe_angler.LAYER_LOCATION, ModelThe_angler::createBodyLayer);
	}
}
