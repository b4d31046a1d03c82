package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogChestBlock;
import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaLogSlabBlock;
import jar.camouflageblocks.block.AcaciaLogStairsBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.AcaciaPlanksChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaPlanksDoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksEndRodBlock;
import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaPlanksPaneBlock;
import jar.camouflageblocks.block.AcaciaPlanksSkullBlock;
import jar.camouflageblocks.block.AcaciaPlanksTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksWallBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodButtonBlock;
import jar.camouflageblocks.block.AcaciaWoodCandleBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodCauldronBlock;
import jar.camouflageblocks.block.AcaciaWoodChainBlock;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.AcaciaWoodDoorBlock;
import jar.camouflageblocks.block.AcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.AcaciaWoodFlowerPotBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodHopperBlock;
import jar.camouflageblocks.block.AcaciaWoodLadderBlock;
import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodSkullBlock;
import jar.camouflageblocks.block.AcaciaWoodSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodStairsBlock;
import jar.camouflageblocks.block.AcaciaWoodTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodWallBlock;
import jar.camouflageblocks.block.AmethystAnvilBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystButtonBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystChestBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AmethystDoorBlock;
import jar.camouflageblocks.block.AmethystEndRodBlock;
import jar.camouflageblocks.block.AmethystFenceBlock;
import jar.camouflageblocks.block.AmethystFenceGateBlock;
import jar.camouflageblocks.block.AmethystFlowerPotBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.AmethystPaneBlock;
import jar.camouflageblocks.block.AmethystPressurePlateBlock;
import jar.camouflageblocks.block.AmethystSkullBlock;
import jar.camouflageblocks.block.AmethystSlabBlock;
import jar.camouflageblocks.block.AmethystStairsBlock;
import jar.camouflageblocks.block.AmethystTrapdoorBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.AmethystWallBlock;
import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.AncientDebrisButtonBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisChestBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisDoorBlock;
import jar.camouflageblocks.block.AncientDebrisEndRodBlock;
import jar.camouflageblocks.block.AncientDebrisFenceBlock;
import jar.camouflageblocks.block.AncientDebrisFenceGateBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisPaneBlock;
import jar.camouflageblocks.block.AncientDebrisPressurePlateBlock;
import jar.camouflageblocks.block.AncientDebrisSkullBlock;
import jar.camouflageblocks.block.AncientDebrisSlabBlock;
import jar.camouflageblocks.block.AncientDebrisStairsBlock;
import jar.camouflageblocks.block.AncientDebrisTrapdoorBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AncientDebrisWallBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.AndesiteButtonBlock;
import jar.camouflageblocks.block.AndesiteCarpetBlock;
import jar.camouflageblocks.block.AndesiteChestBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.AndesiteDoorBlock;
import jar.camouflageblocks.block.AndesiteEndRodBlock;
import jar.camouflageblocks.block.AndesiteFenceBlock;
import jar.camouflageblocks.block.AndesiteFenceGateBlock;
import jar.camouflageblocks.block.AndesiteLightningRodBlock;
import jar.camouflageblocks.block.AndesitePaneBlock;
import jar.camouflageblocks.block.AndesitePressurePlateBlock;
import jar.camouflageblocks.block.AndesiteSkullBlock;
import jar.camouflageblocks.block.AndesiteTrapdoorBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.AzaleaLeavesButtonBlock;
import jar.camouflageblocks.block.AzaleaLeavesCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.AzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.AzaleaLeavesChainBlock;
import jar.camouflageblocks.block.AzaleaLeavesChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.AzaleaLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.AzaleaLeavesFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesGrindstoneBlock;
import jar.camouflageblocks.block.AzaleaLeavesLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.AzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesWallBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BambooBlockButtonBlock;
import jar.camouflageblocks.block.BambooBlockCarpetBlock;
import jar.camouflageblocks.block.BambooBlockChestBlock;
import jar.camouflageblocks.block.BambooBlockDoorBlock;
import jar.camouflageblocks.block.BambooBlockEndRodBlock;
import jar.camouflageblocks.block.BambooBlockFenceBlock;
import jar.camouflageblocks.block.BambooBlockFenceGateBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BambooBlockPaneBlock;
import jar.camouflageblocks.block.BambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.BambooBlockSkullBlock;
import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.BambooBlockStairsBlock;
import jar.camouflageblocks.block.BambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockWallBlock;
import jar.camouflageblocks.block.BambooMosaicButtonBlock;
import jar.camouflageblocks.block.BambooMosaicCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicChestBlock;
import jar.camouflageblocks.block.BambooMosaicDoorBlock;
import jar.camouflageblocks.block.BambooMosaicEndRodBlock;
import jar.camouflageblocks.block.BambooMosaicFenceBlock;
import jar.camouflageblocks.block.BambooMosaicFenceGateBlock;
import jar.camouflageblocks.block.BambooMosaicLightningRodBlock;
import jar.camouflageblocks.block.BambooMosaicPaneBlock;
import jar.camouflageblocks.block.BambooMosaicPressurePlateBlock;
import jar.camouflageblocks.block.BambooMosaicTrapdoorBlock;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooMosaicWallBlock;
import jar.camouflageblocks.block.BambooPlanksCarpetBlock;
import jar.camouflageblocks.block.BambooPlanksChestBlock;
import jar.camouflageblocks.block.BambooPlanksDoorBlock;
import jar.camouflageblocks.block.BambooPlanksEndRodBlock;
import jar.camouflageblocks.block.BambooPlanksFenceBlock;
import jar.camouflageblocks.block.BambooPlanksFenceGateBlock;
import jar.camouflageblocks.block.BambooPlanksLightningRodBlock;
import jar.camouflageblocks.block.BambooPlanksPaneBlock;
import jar.camouflageblocks.block.BambooPlanksSkullBlock;
import jar.camouflageblocks.block.BambooPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksWallBlock;
import jar.camouflageblocks.block.BarrelAnvilBlock;
import jar.camouflageblocks.block.BarrelButtonBlock;
import jar.camouflageblocks.block.BarrelCarpetBlock;
import jar.camouflageblocks.block.BarrelChestBlock;
import jar.camouflageblocks.block.BarrelComposterBlock;
import jar.camouflageblocks.block.BarrelDoorBlock;
import jar.camouflageblocks.block.BarrelEndRodBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelFenceGateBlock;
import jar.camouflageblocks.block.BarrelGrindstoneBlock;
import jar.camouflageblocks.block.BarrelLightningRodBlock;
import jar.camouflageblocks.block.BarrelPaneBlock;
import jar.camouflageblocks.block.BarrelPressurePlateBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BarrelTrapdoorBlock;
import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BarrierStairsBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BasaltButtonBlock;
import jar.camouflageblocks.block.BasaltChestBlock;
import jar.camouflageblocks.block.BasaltDoorBlock;
import jar.camouflageblocks.block.BasaltEndRodBlock;
import jar.camouflageblocks.block.BasaltFenceBlock;
import jar.camouflageblocks.block.BasaltFenceGateBlock;
import jar.camouflageblocks.block.BasaltLightningRodBlock;
import jar.camouflageblocks.block.BasaltPaneBlock;
import jar.camouflageblocks.block.BasaltPressurePlateBlock;
import jar.camouflageblocks.block.BasaltSlabBlock;
import jar.camouflageblocks.block.BasaltStairsBlock;
import jar.camouflageblocks.block.BasaltTrapdoorBlock;
import jar.camouflageblocks.block.BasaltWallBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockCarpetBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockEndRodBlock;
import jar.camouflageblocks.block.BedrockFenceBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockLightningRodBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockSlabBlock;
import jar.camouflageblocks.block.BedrockStairsBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockVerticalSlabBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksEndRodBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodEndRodBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteEndRodBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderEndRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BlackWoolBarsBlock;
import jar.camouflageblocks.block.BlackWoolButtonBlock;
import jar.camouflageblocks.block.BlackWoolDoorBlock;
import jar.camouflageblocks.block.BlackWoolEndRodBlock;
import jar.camouflageblocks.block.BlackWoolFenceBlock;
import jar.camouflageblocks.block.BlackWoolFenceGateBlock;
import jar.camouflageblocks.block.BlackWoolLightningRodBlock;
import jar.camouflageblocks.block.BlackWoolPaneBlock;
import jar.camouflageblocks.block.BlackWoolPressurePlateBlock;
import jar.camouflageblocks.block.BlackWoolSkullBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlackWoolStairsBlock;
import jar.camouflageblocks.block.BlackWoolTrapdoorBlock;
import jar.camouflageblocks.block.BlackWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolWallBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksEndRodBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksEndRodBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksWallBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledDeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBarsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBlock;
import jar.camouflageblocks.block.ChiseledResinBricksButtonBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCarpetBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCauldronBlock;
import jar.camouflageblocks.block.ChiseledResinBricksChestBlock;
import jar.camouflageblocks.block.ChiseledResinBricksComposterBlock;
import jar.camouflageblocks.block.ChiseledResinBricksDoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksHopperBlock;
import jar.camouflageblocks.block.ChiseledResinBricksLecternBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPaneBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksWallBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffStairsBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CoalOreFenceBlock;
import jar.camouflageblocks.block.CoalOreFenceGateBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.CoalOreWallBlock;
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneComposterBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneEndRodBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.CobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperButtonBlock;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperDoorBlock;
import jar.camouflageblocks.block.CopperEndRodBlock;
import jar.camouflageblocks.block.CopperFenceBlock;
import jar.camouflageblocks.block.CopperFenceGateBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateEndRodBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.CopperPaneBlock;
import jar.camouflageblocks.block.CopperPressurePlateBlock;
import jar.camouflageblocks.block.CopperSkullBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CopperStairsBlock;
import jar.camouflageblocks.block.CopperTrapdoorBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.CopperWallBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesStairsBlock;
import jar.camouflageblocks.block.CreakingHeartAnvilBlock;
import jar.camouflageblocks.block.CreakingHeartBlock;
import jar.camouflageblocks.block.CreakingHeartCarpetBlock;
import jar.camouflageblocks.block.CreakingHeartComposterBlock;
import jar.camouflageblocks.block.CreakingHeartDecoratedPotBlock;
import jar.camouflageblocks.block.CreakingHeartDoorBlock;
import jar.camouflageblocks.block.CreakingHeartFenceBlock;
import jar.camouflageblocks.block.CreakingHeartFenceGateBlock;
import jar.camouflageblocks.block.CreakingHeartPaneBlock;
import jar.camouflageblocks.block.CreakingHeartPressurePlateBlock;
import jar.camouflageblocks.block.CreakingHeartSlabBlock;
import jar.camouflageblocks.block.CreakingHeartStairsBlock;
import jar.camouflageblocks.block.CreakingHeartTrapdoorBlock;
import jar.camouflageblocks.block.CreakingHeartVerticalSlabBlock;
import jar.camouflageblocks.block.CreakingHeartWallBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksEndRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.CutSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksEndRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.DebugAnvilBlock;
import jar.camouflageblocks.block.DebugBarsBlock;
import jar.camouflageblocks.block.DebugBlockBlock;
import jar.camouflageblocks.block.DebugBlockButtonBlock;
import jar.camouflageblocks.block.DebugBlockCarpetBlock;
import jar.camouflageblocks.block.DebugBlockDoorBlock;
import jar.camouflageblocks.block.DebugBlockEndRodBlock;
import jar.camouflageblocks.block.DebugBlockFenceBlock;
import jar.camouflageblocks.block.DebugBlockFenceGateBlock;
import jar.camouflageblocks.block.DebugBlockPaneBlock;
import jar.camouflageblocks.block.DebugBlockPressurePlateBlock;
import jar.camouflageblocks.block.DebugBlockSlabBlock;
import jar.camouflageblocks.block.DebugBlockStairsBlock;
import jar.camouflageblocks.block.DebugBlockTrapdoorBlock;
import jar.camouflageblocks.block.DebugBlockWallBlock;
import jar.camouflageblocks.block.DebugChainBlock;
import jar.camouflageblocks.block.DebugChestBlock;
import jar.camouflageblocks.block.DebugGrindstoneBlock;
import jar.camouflageblocks.block.DebugLightningRodBlock;
import jar.camouflageblocks.block.DebugRedstoneTorchBlock;
import jar.camouflageblocks.block.DebugSkullBlock;
import jar.camouflageblocks.block.DebugSoulTorchBlock;
import jar.camouflageblocks.block.DebugTorchBlock;
import jar.camouflageblocks.block.DebugVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateEndRodBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtChestBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtEndRodBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneEndRodBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneEndRodBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.ErrorBarsBlock;
import jar.camouflageblocks.block.ErrorBlockAnvilBlock;
import jar.camouflageblocks.block.ErrorBlockBlock;
import jar.camouflageblocks.block.ErrorBlockButtonBlock;
import jar.camouflageblocks.block.ErrorBlockCarpetBlock;
import jar.camouflageblocks.block.ErrorBlockComposterBlock;
import jar.camouflageblocks.block.ErrorBlockDoorBlock;
import jar.camouflageblocks.block.ErrorBlockEndRodBlock;
import jar.camouflageblocks.block.ErrorBlockFenceBlock;
import jar.camouflageblocks.block.ErrorBlockFenceGateBlock;
import jar.camouflageblocks.block.ErrorBlockGrindstoneBlock;
import jar.camouflageblocks.block.ErrorBlockPaneBlock;
import jar.camouflageblocks.block.ErrorBlockPressurePlateBlock;
import jar.camouflageblocks.block.ErrorBlockSlabBlock;
import jar.camouflageblocks.block.ErrorBlockStairsBlock;
import jar.camouflageblocks.block.ErrorBlockTrapdoorBlock;
import jar.camouflageblocks.block.ErrorBlockWallBlock;
import jar.camouflageblocks.block.ErrorChainBlock;
import jar.camouflageblocks.block.ErrorChestBlock;
import jar.camouflageblocks.block.ErrorLightningRodBlock;
import jar.camouflageblocks.block.ErrorRedstoneTorchBlock;
import jar.camouflageblocks.block.ErrorSkullBlock;
import jar.camouflageblocks.block.ErrorSoulTorchBlock;
import jar.camouflageblocks.block.ErrorTorchBlock;
import jar.camouflageblocks.block.ErrorVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperDoorBlock;
import jar.camouflageblocks.block.ExposedCopperEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperFenceBlock;
import jar.camouflageblocks.block.ExposedCopperFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.ExposedCopperStairsBlock;
import jar.camouflageblocks.block.ExposedCopperTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperWallBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.GlassCarpetBlock;
import jar.camouflageblocks.block.GlassCauldronBlock;
import jar.camouflageblocks.block.GlassChestBlock;
import jar.camouflageblocks.block.GlassComposterBlock;
import jar.camouflageblocks.block.GlassDoorBlock;
import jar.camouflageblocks.block.GlassHopperBlock;
import jar.camouflageblocks.block.GlassLecternBlock;
import jar.camouflageblocks.block.GlassPressurePlateBlock;
import jar.camouflageblocks.block.GlassSkullBlock;
import jar.camouflageblocks.block.GlassSlabBlock;
import jar.camouflageblocks.block.GlassStairsBlock;
import jar.camouflageblocks.block.GlassTrapdoorBlock;
import jar.camouflageblocks.block.GlassVerticalSlabBlock;
import jar.camouflageblocks.block.GlassWallBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.GrayWoolBarsBlock;
import jar.camouflageblocks.block.GrayWoolButtonBlock;
import jar.camouflageblocks.block.GrayWoolDoorBlock;
import jar.camouflageblocks.block.GrayWoolEndRodBlock;
import jar.camouflageblocks.block.GrayWoolFenceBlock;
import jar.camouflageblocks.block.GrayWoolFenceGateBlock;
import jar.camouflageblocks.block.GrayWoolLightningRodBlock;
import jar.camouflageblocks.block.GrayWoolPaneBlock;
import jar.camouflageblocks.block.GrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.GrayWoolSkullBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GrayWoolStairsBlock;
import jar.camouflageblocks.block.GrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.GrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolWallBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayEndRodBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyEndRodBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombEndRodBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JunglePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.LightGrayWoolBarsBlock;
import jar.camouflageblocks.block.LightGrayWoolButtonBlock;
import jar.camouflageblocks.block.LightGrayWoolDoorBlock;
import jar.camouflageblocks.block.LightGrayWoolEndRodBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceGateBlock;
import jar.camouflageblocks.block.LightGrayWoolLightningRodBlock;
import jar.camouflageblocks.block.LightGrayWoolPaneBlock;
import jar.camouflageblocks.block.LightGrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.LightGrayWoolSkullBlock;
import jar.camouflageblocks.block.LightGrayWoolSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolStairsBlock;
import jar.camouflageblocks.block.LightGrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.LightGrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolWallBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangrovePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodEndRodBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.MudBricksAnvilBlock;
import jar.camouflageblocks.block.MudBricksBarsBlock;
import jar.camouflageblocks.block.MudBricksButtonBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksCarpetBlock;
import jar.camouflageblocks.block.MudBricksCauldronBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.MudBricksChestBlock;
import jar.camouflageblocks.block.MudBricksComposterBlock;
import jar.camouflageblocks.block.MudBricksDecoratedPotBlock;
import jar.camouflageblocks.block.MudBricksDoorBlock;
import jar.camouflageblocks.block.MudBricksEndRodBlock;
import jar.camouflageblocks.block.MudBricksFenceBlock;
import jar.camouflageblocks.block.MudBricksFenceGateBlock;
import jar.camouflageblocks.block.MudBricksFlowerPotBlock;
import jar.camouflageblocks.block.MudBricksGrindstoneBlock;
import jar.camouflageblocks.block.MudBricksHopperBlock;
import jar.camouflageblocks.block.MudBricksLecternBlock;
import jar.camouflageblocks.block.MudBricksLightningRodBlock;
import jar.camouflageblocks.block.MudBricksPaneBlock;
import jar.camouflageblocks.block.MudBricksPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksSkullBlock;
import jar.camouflageblocks.block.MudBricksTrapdoorBlock;
import jar.camouflageblocks.block.MudBricksVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackEndRodBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksAnvilBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksCandleBlock;
import jar.camouflageblocks.block.OakPlanksCarpetBlock;
import jar.camouflageblocks.block.OakPlanksCauldronBlock;
import jar.camouflageblocks.block.OakPlanksChainBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakPlanksComposterBlock;
import jar.camouflageblocks.block.OakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.OakPlanksDoorBlock;
import jar.camouflageblocks.block.OakPlanksEndRodBlock;
import jar.camouflageblocks.block.OakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksLanternBlock;
import jar.camouflageblocks.block.OakPlanksLecternBlock;
import jar.camouflageblocks.block.OakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OakPlanksPaneBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneLanternBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneTorchBlock;
import jar.camouflageblocks.block.OakPlanksSkullBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OakPlanksSoulTorchBlock;
import jar.camouflageblocks.block.OakPlanksTorchBlock;
import jar.camouflageblocks.block.OakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksWallBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodEndRodBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodHopperBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.OldAcaciaLeavesBlock;
import jar.camouflageblocks.block.OldAcaciaLogBlock;
import jar.camouflageblocks.block.OldAcaciaLogCarpetBlock;
import jar.camouflageblocks.block.OldAcaciaLogComposterBlock;
import jar.camouflageblocks.block.OldAcaciaLogDoorBlock;
import jar.camouflageblocks.block.OldAcaciaLogPaneBlock;
import jar.camouflageblocks.block.OldAcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.OldAcaciaLogSlabBlock;
import jar.camouflageblocks.block.OldAcaciaLogStairsBlock;
import jar.camouflageblocks.block.OldAcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.OldAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.OldAcaciaPlanksBlock;
import jar.camouflageblocks.block.OldAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.OldAcaciaWoodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodButtonBlock;
import jar.camouflageblocks.block.OldAcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.OldAcaciaWoodDoorBlock;
import jar.camouflageblocks.block.OldAcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.OldAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.OldAcaciaWoodLightningRodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodPaneBlock;
import jar.camouflageblocks.block.OldAcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.OldAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.OldAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.OldAcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.OldAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OldAcaciaWoodWallBlock;
import jar.camouflageblocks.block.OldAnvilBlock;
import jar.camouflageblocks.block.OldBirchLeavesBlock;
import jar.camouflageblocks.block.OldBirchLogBlock;
import jar.camouflageblocks.block.OldBirchPlanksBlock;
import jar.camouflageblocks.block.OldBirchWoodBlock;
import jar.camouflageblocks.block.OldBlackGlassBlock;
import jar.camouflageblocks.block.OldBlueGlassBlock;
import jar.camouflageblocks.block.OldBricksAnvilBlock;
import jar.camouflageblocks.block.OldBricksBarsBlock;
import jar.camouflageblocks.block.OldBricksBlockBlock;
import jar.camouflageblocks.block.OldBricksButtonBlock;
import jar.camouflageblocks.block.OldBricksCarpetBlock;
import jar.camouflageblocks.block.OldBricksComposterBlock;
import jar.camouflageblocks.block.OldBricksDoorBlock;
import jar.camouflageblocks.block.OldBricksEndRodBlock;
import jar.camouflageblocks.block.OldBricksFenceBlock;
import jar.camouflageblocks.block.OldBricksFenceGateBlock;
import jar.camouflageblocks.block.OldBricksLightningRodBlock;
import jar.camouflageblocks.block.OldBricksPaneBlock;
import jar.camouflageblocks.block.OldBricksPressurePlateBlock;
import jar.camouflageblocks.block.OldBricksSkullBlock;
import jar.camouflageblocks.block.OldBricksSlabBlock;
import jar.camouflageblocks.block.OldBricksStairsBlock;
import jar.camouflageblocks.block.OldBricksTrapdoorBlock;
import jar.camouflageblocks.block.OldBricksVerticalSlabBlock;
import jar.camouflageblocks.block.OldBricksWallBlock;
import jar.camouflageblocks.block.OldBrownGlassBlock;
import jar.camouflageblocks.block.OldCauldronBlock;
import jar.camouflageblocks.block.OldCoalOreAnvilBlock;
import jar.camouflageblocks.block.OldCoalOreBarsBlock;
import jar.camouflageblocks.block.OldCoalOreBlock;
import jar.camouflageblocks.block.OldCoalOreButtonBlock;
import jar.camouflageblocks.block.OldCoalOreCarpetBlock;
import jar.camouflageblocks.block.OldCoalOreComposterBlock;
import jar.camouflageblocks.block.OldCoalOreDoorBlock;
import jar.camouflageblocks.block.OldCoalOreEndRodBlock;
import jar.camouflageblocks.block.OldCoalOreFenceBlock;
import jar.camouflageblocks.block.OldCoalOreFenceGateBlock;
import jar.camouflageblocks.block.OldCoalOreLightningRodBlock;
import jar.camouflageblocks.block.OldCoalOrePaneBlock;
import jar.camouflageblocks.block.OldCoalOrePressurePlateBlock;
import jar.camouflageblocks.block.OldCoalOreSkullBlock;
import jar.camouflageblocks.block.OldCoalOreSlabBlock;
import jar.camouflageblocks.block.OldCoalOreStairsBlock;
import jar.camouflageblocks.block.OldCoalOreTrapdoorBlock;
import jar.camouflageblocks.block.OldCoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.OldCoalOreWallBlock;
import jar.camouflageblocks.block.OldCobblestoneBlock;
import jar.camouflageblocks.block.OldCyanGlassBlock;
import jar.camouflageblocks.block.OldDarkOakLeavesBlock;
import jar.camouflageblocks.block.OldDarkOakLogBlock;
import jar.camouflageblocks.block.OldDarkOakPlanksBlock;
import jar.camouflageblocks.block.OldDarkOakWoodBlock;
import jar.camouflageblocks.block.OldDiamondBlockAnvilBlock;
import jar.camouflageblocks.block.OldDiamondBlockBarsBlock;
import jar.camouflageblocks.block.OldDiamondBlockBlock;
import jar.camouflageblocks.block.OldDiamondBlockButtonBlock;
import jar.camouflageblocks.block.OldDiamondBlockCarpetBlock;
import jar.camouflageblocks.block.OldDiamondBlockCauldronBlock;
import jar.camouflageblocks.block.OldDiamondBlockChestBlock;
import jar.camouflageblocks.block.OldDiamondBlockComposterBlock;
import jar.camouflageblocks.block.OldDiamondBlockDoorBlock;
import jar.camouflageblocks.block.OldDiamondBlockEndRodBlock;
import jar.camouflageblocks.block.OldDiamondBlockFenceBlock;
import jar.camouflageblocks.block.OldDiamondBlockFenceGateBlock;
import jar.camouflageblocks.block.OldDiamondBlockLightningRodBlock;
import jar.camouflageblocks.block.OldDiamondBlockPaneBlock;
import jar.camouflageblocks.block.OldDiamondBlockPressurePlateBlock;
import jar.camouflageblocks.block.OldDiamondBlockSlabBlock;
import jar.camouflageblocks.block.OldDiamondBlockStairsBlock;
import jar.camouflageblocks.block.OldDiamondBlockTrapdoorBlock;
import jar.camouflageblocks.block.OldDiamondBlockVerticalSlabBlock;
import jar.camouflageblocks.block.OldDiamondBlockWallBlock;
import jar.camouflageblocks.block.OldDiamondOreBlock;
import jar.camouflageblocks.block.OldEmeraldBlockBlock;
import jar.camouflageblocks.block.OldEndStoneBlock;
import jar.camouflageblocks.block.OldFlowerPotBlock;
import jar.camouflageblocks.block.OldGlassBlock;
import jar.camouflageblocks.block.OldGlassPaneBlock;
import jar.camouflageblocks.block.OldGlowstoneBlock;
import jar.camouflageblocks.block.OldGoldBlockBlock;
import jar.camouflageblocks.block.OldGrayGlassBlock;
import jar.camouflageblocks.block.OldGreenGlassBlock;
import jar.camouflageblocks.block.OldHopperBlock;
import jar.camouflageblocks.block.OldIceBlock;
import jar.camouflageblocks.block.OldIcePackedBlock;
import jar.camouflageblocks.block.OldIronBlockBlock;
import jar.camouflageblocks.block.OldJungleLeavesBlock;
import jar.camouflageblocks.block.OldJungleLogBlock;
import jar.camouflageblocks.block.OldJunglePlanksBlock;
import jar.camouflageblocks.block.OldJungleWoodBlock;
import jar.camouflageblocks.block.OldLapisBlockBlock;
import jar.camouflageblocks.block.OldLightBlueGlassBlock;
import jar.camouflageblocks.block.OldLightGrayGlassBlock;
import jar.camouflageblocks.block.OldLimeGlassBlock;
import jar.camouflageblocks.block.OldMagentaGlassBlock;
import jar.camouflageblocks.block.OldNetherrackAnvilBlock;
import jar.camouflageblocks.block.OldNetherrackBarsBlock;
import jar.camouflageblocks.block.OldNetherrackBlock;
import jar.camouflageblocks.block.OldNetherrackButtonBlock;
import jar.camouflageblocks.block.OldNetherrackCarpetBlock;
import jar.camouflageblocks.block.OldNetherrackComposterBlock;
import jar.camouflageblocks.block.OldNetherrackDoorBlock;
import jar.camouflageblocks.block.OldNetherrackEndRodBlock;
import jar.camouflageblocks.block.OldNetherrackFenceBlock;
import jar.camouflageblocks.block.OldNetherrackFenceGateBlock;
import jar.camouflageblocks.block.OldNetherrackLightningRodBlock;
import jar.camouflageblocks.block.OldNetherrackPaneBlock;
import jar.camouflageblocks.block.OldNetherrackPressurePlateBlock;
import jar.camouflageblocks.block.OldNetherrackSkullBlock;
import jar.camouflageblocks.block.OldNetherrackSlabBlock;
import jar.camouflageblocks.block.OldNetherrackStairsBlock;
import jar.camouflageblocks.block.OldNetherrackTrapdoorBlock;
import jar.camouflageblocks.block.OldNetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.OldNetherrackWallBlock;
import jar.camouflageblocks.block.OldOakLeavesBlock;
import jar.camouflageblocks.block.OldOakLogBlock;
import jar.camouflageblocks.block.OldOakLogCarpetBlock;
import jar.camouflageblocks.block.OldOakLogComposterBlock;
import jar.camouflageblocks.block.OldOakLogDoorBlock;
import jar.camouflageblocks.block.OldOakLogPaneBlock;
import jar.camouflageblocks.block.OldOakLogPressurePlateBlock;
import jar.camouflageblocks.block.OldOakLogSlabBlock;
import jar.camouflageblocks.block.OldOakLogStairsBlock;
import jar.camouflageblocks.block.OldOakLogTrapdoorBlock;
import jar.camouflageblocks.block.OldOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OldOakPlanksAnvilBlock;
import jar.camouflageblocks.block.OldOakPlanksBarsBlock;
import jar.camouflageblocks.block.OldOakPlanksBlock;
import jar.camouflageblocks.block.OldOakPlanksButtonBlock;
import jar.camouflageblocks.block.OldOakPlanksCarpetBlock;
import jar.camouflageblocks.block.OldOakPlanksComposterBlock;
import jar.camouflageblocks.block.OldOakPlanksDoorBlock;
import jar.camouflageblocks.block.OldOakPlanksEndRodBlock;
import jar.camouflageblocks.block.OldOakPlanksFenceBlock;
import jar.camouflageblocks.block.OldOakPlanksFenceGateBlock;
import jar.camouflageblocks.block.OldOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OldOakPlanksPaneBlock;
import jar.camouflageblocks.block.OldOakPlanksPressurePlateBlock;
import jar.camouflageblocks.block.OldOakPlanksSkullBlock;
import jar.camouflageblocks.block.OldOakPlanksSlabBlock;
import jar.camouflageblocks.block.OldOakPlanksStairsBlock;
import jar.camouflageblocks.block.OldOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OldOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OldOakPlanksWallBlock;
import jar.camouflageblocks.block.OldOakWoodAnvilBlock;
import jar.camouflageblocks.block.OldOakWoodBarsBlock;
import jar.camouflageblocks.block.OldOakWoodBlock;
import jar.camouflageblocks.block.OldOakWoodButtonBlock;
import jar.camouflageblocks.block.OldOakWoodCarpetBlock;
import jar.camouflageblocks.block.OldOakWoodComposterBlock;
import jar.camouflageblocks.block.OldOakWoodDoorBlock;
import jar.camouflageblocks.block.OldOakWoodEndRodBlock;
import jar.camouflageblocks.block.OldOakWoodFenceBlock;
import jar.camouflageblocks.block.OldOakWoodFenceGateBlock;
import jar.camouflageblocks.block.OldOakWoodLightningRodBlock;
import jar.camouflageblocks.block.OldOakWoodPaneBlock;
import jar.camouflageblocks.block.OldOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OldOakWoodSkullBlock;
import jar.camouflageblocks.block.OldOakWoodSlabBlock;
import jar.camouflageblocks.block.OldOakWoodStairsBlock;
import jar.camouflageblocks.block.OldOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OldOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OldOakWoodWallBlock;
import jar.camouflageblocks.block.OldOrangeGlassBlock;
import jar.camouflageblocks.block.OldPinkGlassBlock;
import jar.camouflageblocks.block.OldPrismarineBlock;
import jar.camouflageblocks.block.OldPurpleGlassBlock;
import jar.camouflageblocks.block.OldRedGlassBlock;
import jar.camouflageblocks.block.OldRedstoneBlockBlock;
import jar.camouflageblocks.block.OldSpruceButtonBlock;
import jar.camouflageblocks.block.OldSpruceCarpetBlock;
import jar.camouflageblocks.block.OldSpruceDoorBlock;
import jar.camouflageblocks.block.OldSpruceEndRodBlock;
import jar.camouflageblocks.block.OldSpruceFenceBlock;
import jar.camouflageblocks.block.OldSpruceFenceGateBlock;
import jar.camouflageblocks.block.OldSpruceLeavesBlock;
import jar.camouflageblocks.block.OldSpruceLightningRodBlock;
import jar.camouflageblocks.block.OldSpruceLogBlock;
import jar.camouflageblocks.block.OldSprucePaneBlock;
import jar.camouflageblocks.block.OldSprucePlanksAnvilBlock;
import jar.camouflageblocks.block.OldSprucePlanksBlock;
import jar.camouflageblocks.block.OldSprucePlanksComposterBlock;
import jar.camouflageblocks.block.OldSprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OldSprucePressurePlateBlock;
import jar.camouflageblocks.block.OldSpruceSkullBlock;
import jar.camouflageblocks.block.OldSpruceSlabBlock;
import jar.camouflageblocks.block.OldSpruceStairsBlock;
import jar.camouflageblocks.block.OldSpruceTrapdoorBlock;
import jar.camouflageblocks.block.OldSpruceWallBlock;
import jar.camouflageblocks.block.OldSpruceWoodBlock;
import jar.camouflageblocks.block.OldStoneAnvilBlock;
import jar.camouflageblocks.block.OldStoneBarsBlock;
import jar.camouflageblocks.block.OldStoneBlock;
import jar.camouflageblocks.block.OldStoneButtonBlock;
import jar.camouflageblocks.block.OldStoneCarpetBlock;
import jar.camouflageblocks.block.OldStoneComposterBlock;
import jar.camouflageblocks.block.OldStoneDoorBlock;
import jar.camouflageblocks.block.OldStoneEndRodBlock;
import jar.camouflageblocks.block.OldStoneFenceBlock;
import jar.camouflageblocks.block.OldStoneFenceGateBlock;
import jar.camouflageblocks.block.OldStoneLightningRodBlock;
import jar.camouflageblocks.block.OldStonePaneBlock;
import jar.camouflageblocks.block.OldStonePressurePlateBlock;
import jar.camouflageblocks.block.OldStoneSkullBlock;
import jar.camouflageblocks.block.OldStoneSlabBlock;
import jar.camouflageblocks.block.OldStoneStairsBlock;
import jar.camouflageblocks.block.OldStoneTrapdoorBlock;
import jar.camouflageblocks.block.OldStoneVerticalSlabBlock;
import jar.camouflageblocks.block.OldStoneWallBlock;
import jar.camouflageblocks.block.OldTntBlock;
import jar.camouflageblocks.block.OldWhiteGlassBlock;
import jar.camouflageblocks.block.OldWhiteStainedGlassPaneBlock;
import jar.camouflageblocks.block.OldYellowGlassBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePaneBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudBarsBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudCauldronBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PackedMudChestBlock;
import jar.camouflageblocks.block.PackedMudComposterBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudEndRodBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PackedMudLecternBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.PaleMossAnvilBlock;
import jar.camouflageblocks.block.PaleMossBarsBlock;
import jar.camouflageblocks.block.PaleMossBlockBlock;
import jar.camouflageblocks.block.PaleMossButtonBlock;
import jar.camouflageblocks.block.PaleMossCarpetBlock;
import jar.camouflageblocks.block.PaleMossCauldronBlock;
import jar.camouflageblocks.block.PaleMossChainBlock;
import jar.camouflageblocks.block.PaleMossComposterBlock;
import jar.camouflageblocks.block.PaleMossDecoratedPotBlock;
import jar.camouflageblocks.block.PaleMossDoorBlock;
import jar.camouflageblocks.block.PaleMossEndRodBlock;
import jar.camouflageblocks.block.PaleMossFenceBlock;
import jar.camouflageblocks.block.PaleMossFenceGateBlock;
import jar.camouflageblocks.block.PaleMossFlowerPotBlock;
import jar.camouflageblocks.block.PaleMossGrindstoneBlock;
import jar.camouflageblocks.block.PaleMossLecternBlock;
import jar.camouflageblocks.block.PaleMossLightningRodBlock;
import jar.camouflageblocks.block.PaleMossPaneBlock;
import jar.camouflageblocks.block.PaleMossPressurePlateBlock;
import jar.camouflageblocks.block.PaleMossSkullBlock;
import jar.camouflageblocks.block.PaleMossSlabBlock;
import jar.camouflageblocks.block.PaleMossStairsBlock;
import jar.camouflageblocks.block.PaleMossTrapdoorBlock;
import jar.camouflageblocks.block.PaleMossVerticalSlabBlock;
import jar.camouflageblocks.block.PaleMossWallBlock;
import jar.camouflageblocks.block.PaleOakButtonBlock;
import jar.camouflageblocks.block.PaleOakDoorBlock;
import jar.camouflageblocks.block.PaleOakEndRodBlock;
import jar.camouflageblocks.block.PaleOakFenceBlock;
import jar.camouflageblocks.block.PaleOakFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesAnvilBlock;
import jar.camouflageblocks.block.PaleOakLeavesBarsBlock;
import jar.camouflageblocks.block.PaleOakLeavesBlock;
import jar.camouflageblocks.block.PaleOakLeavesButtonBlock;
import jar.camouflageblocks.block.PaleOakLeavesCarpetBlock;
import jar.camouflageblocks.block.PaleOakLeavesCauldronBlock;
import jar.camouflageblocks.block.PaleOakLeavesChainBlock;
import jar.camouflageblocks.block.PaleOakLeavesComposterBlock;
import jar.camouflageblocks.block.PaleOakLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesDoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesEndRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakLeavesLecternBlock;
import jar.camouflageblocks.block.PaleOakLeavesLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesPaneBlock;
import jar.camouflageblocks.block.PaleOakLeavesPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLeavesSkullBlock;
import jar.camouflageblocks.block.PaleOakLeavesSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesStairsBlock;
import jar.camouflageblocks.block.PaleOakLeavesTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesWallBlock;
import jar.camouflageblocks.block.PaleOakLogBlock;
import jar.camouflageblocks.block.PaleOakLogCarpetBlock;
import jar.camouflageblocks.block.PaleOakLogChestBlock;
import jar.camouflageblocks.block.PaleOakLogComposterBlock;
import jar.camouflageblocks.block.PaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLogDoorBlock;
import jar.camouflageblocks.block.PaleOakLogPaneBlock;
import jar.camouflageblocks.block.PaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLogSlabBlock;
import jar.camouflageblocks.block.PaleOakLogStairsBlock;
import jar.camouflageblocks.block.PaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksAnvilBlock;
import jar.camouflageblocks.block.PaleOakPlanksBarsBlock;
import jar.camouflageblocks.block.PaleOakPlanksBlock;
import jar.camouflageblocks.block.PaleOakPlanksCarpetBlock;
import jar.camouflageblocks.block.PaleOakPlanksCauldronBlock;
import jar.camouflageblocks.block.PaleOakPlanksChainBlock;
import jar.camouflageblocks.block.PaleOakPlanksChestBlock;
import jar.camouflageblocks.block.PaleOakPlanksComposterBlock;
import jar.camouflageblocks.block.PaleOakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakPlanksLecternBlock;
import jar.camouflageblocks.block.PaleOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.PaleOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakSkullBlock;
import jar.camouflageblocks.block.PaleOakSlabBlock;
import jar.camouflageblocks.block.PaleOakStairsBlock;
import jar.camouflageblocks.block.PaleOakTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWallBlock;
import jar.camouflageblocks.block.PaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.PaleOakWoodBarsBlock;
import jar.camouflageblocks.block.PaleOakWoodBlock;
import jar.camouflageblocks.block.PaleOakWoodButtonBlock;
import jar.camouflageblocks.block.PaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.PaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.PaleOakWoodChainBlock;
import jar.camouflageblocks.block.PaleOakWoodChestBlock;
import jar.camouflageblocks.block.PaleOakWoodComposterBlock;
import jar.camouflageblocks.block.PaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakWoodDoorBlock;
import jar.camouflageblocks.block.PaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.PaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakWoodLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodLecternBlock;
import jar.camouflageblocks.block.PaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.PaleOakWoodPaneBlock;
import jar.camouflageblocks.block.PaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakWoodSkullBlock;
import jar.camouflageblocks.block.PaleOakWoodSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodStairsBlock;
import jar.camouflageblocks.block.PaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodWallBlock;
import jar.camouflageblocks.block.PodzolDoorBlock;
import jar.camouflageblocks.block.PodzolPressurePlateBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCandleBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChainBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowEndRodBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLanternBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneLanternBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneTorchBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowSoulLanternBlock;
import jar.camouflageblocks.block.PowderSnowSoulTorchBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowTorchBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandEndRodBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneEndRodBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLanternBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateStairsBlock;
import jar.camouflageblocks.block.ResinAnvilBlock;
import jar.camouflageblocks.block.ResinBarsBlock;
import jar.camouflageblocks.block.ResinBlockBlock;
import jar.camouflageblocks.block.ResinBricksAnvilBlock;
import jar.camouflageblocks.block.ResinBricksBarsBlock;
import jar.camouflageblocks.block.ResinBricksBlock;
import jar.camouflageblocks.block.ResinBricksButtonBlock;
import jar.camouflageblocks.block.ResinBricksCarpetBlock;
import jar.camouflageblocks.block.ResinBricksCauldronBlock;
import jar.camouflageblocks.block.ResinBricksChainBlock;
import jar.camouflageblocks.block.ResinBricksChestBlock;
import jar.camouflageblocks.block.ResinBricksComposterBlock;
import jar.camouflageblocks.block.ResinBricksDoorBlock;
import jar.camouflageblocks.block.ResinBricksEndRodBlock;
import jar.camouflageblocks.block.ResinBricksFenceBlock;
import jar.camouflageblocks.block.ResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ResinBricksHopperBlock;
import jar.camouflageblocks.block.ResinBricksLecternBlock;
import jar.camouflageblocks.block.ResinBricksLightningRodBlock;
import jar.camouflageblocks.block.ResinBricksPaneBlock;
import jar.camouflageblocks.block.ResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ResinBricksSkullBlock;
import jar.camouflageblocks.block.ResinBricksSlabBlock;
import jar.camouflageblocks.block.ResinBricksStairsBlock;
import jar.camouflageblocks.block.ResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBricksWallBlock;
import jar.camouflageblocks.block.ResinButtonBlock;
import jar.camouflageblocks.block.ResinCarpetBlock;
import jar.camouflageblocks.block.ResinCauldronBlock;
import jar.camouflageblocks.block.ResinChainBlock;
import jar.camouflageblocks.block.ResinChestBlock;
import jar.camouflageblocks.block.ResinComposterBlock;
import jar.camouflageblocks.block.ResinDoorBlock;
import jar.camouflageblocks.block.ResinEndRodBlock;
import jar.camouflageblocks.block.ResinFenceBlock;
import jar.camouflageblocks.block.ResinFenceGateBlock;
import jar.camouflageblocks.block.ResinHopperBlock;
import jar.camouflageblocks.block.ResinLecternBlock;
import jar.camouflageblocks.block.ResinLightningRodBlock;
import jar.camouflageblocks.block.ResinPaneBlock;
import jar.camouflageblocks.block.ResinPressurePlateBlock;
import jar.camouflageblocks.block.ResinSkullBlock;
import jar.camouflageblocks.block.ResinSlabBlock;
import jar.camouflageblocks.block.ResinStairsBlock;
import jar.camouflageblocks.block.ResinTrapdoorBlock;
import jar.camouflageblocks.block.ResinVerticalSlabBlock;
import jar.camouflageblocks.block.ResinWallBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandEndRodBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SmoothStoneVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowEndRodBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowRedstoneLanternBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodEndRodBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneEndRodBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneLadderBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneRedstoneTorchBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneSoulTorchBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StoneVerticalSlabBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockEndRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedOakLogChestBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCandleBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedOakWoodChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedSpruceLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntCarpetBlock;
import jar.camouflageblocks.block.TntChestBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntEndRodBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntLightningRodBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;
import jar.camouflageblocks.block.TntVerticalSlabBlock;
import jar.camouflageblocks.block.TntWallBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksEndRodBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WarpedPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolBarsBlock;
import jar.camouflageblocks.block.WhiteWoolButtonBlock;
import jar.camouflageblocks.block.WhiteWoolDoorBlock;
import jar.camouflageblocks.block.WhiteWoolEndRodBlock;
import jar.camouflageblocks.block.WhiteWoolFenceBlock;
import jar.camouflageblocks.block.WhiteWoolFenceGateBlock;
import jar.camouflageblocks.block.WhiteWoolLightningRodBlock;
import jar.camouflageblocks.block.WhiteWoolPaneBlock;
import jar.camouflageblocks.block.WhiteWoolPressurePlateBlock;
import jar.camouflageblocks.block.WhiteWoolSkullBlock;
import jar.camouflageblocks.block.WhiteWoolSlabBlock;
import jar.camouflageblocks.block.WhiteWoolStairsBlock;
import jar.camouflageblocks.block.WhiteWoolTrapdoorBlock;
import jar.camouflageblocks.block.WhiteWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks. Holds the shared block register and the deferred
 * block entries for the camouflage stairs, slabs, fences, walls, doors, panes
 * and similar block types.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below registers into this one register, and the register does nothing until it
	 * is attached to the mod event bus during mod construction. Until then no block in this class
	 * exists in the game registry. The string is the namespace for every registry name here, so
	 * renaming it changes the id of every block, for example
	 * "camouflage_blocks:acacia_log_stairs". It also orphans any of these blocks already saved in
	 * worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores only the name and a constructor reference; the constructor runs
	 * later, when the block registry fires. Calling get() on any of these fields before that point
	 * fails, so other static initialisers and class loads must not read them early. Each name must
	 * be unique within this register, lowercase, and free of spaces. The name must also match the
	 * block's model, blockstate, loot table and language keys, which are looked up by that id
	 * rather than by the field name.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate", AcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence", AcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", AcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor", AcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door", AcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PANE = REGISTRY.register("acacia_wood_pane", AcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate", AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_END_ROD = REGISTRY.register("acacia_wood_end_rod", AcaciaWoodEndRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("acacia_wood_pressure_plate", AcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button", AcaciaWoodButtonBlock::new);
	/**
	 * The declared type is the plain Block, so callers that need the stairs, slab, door or other
	 * specific behaviour must cast the result of get(). Declaring a narrower type would require
	 * the constructor reference to return that type. Entries are grouped by material, and the
	 * order of fields only affects the order in which entries are queued, not the ids.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = REGISTRY.register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = REGISTRY.register("amethyst_pane", AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_END_ROD = REGISTRY.register("amethyst_end_rod", AmethystEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = REGISTRY.register("ancient_debris_stairs", AncientDebrisStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = REGISTRY.register("ancient_debris_fence", AncientDebrisFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = REGISTRY.register("ancient_debris_wall", AncientDebrisWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = REGISTRY.register("ancient_debris_trapdoor", AncientDebrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DOOR = REGISTRY.register("ancient_debris_door", AncientDebrisDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PANE = REGISTRY.register("ancient_debris_pane", AncientDebrisPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = REGISTRY.register("ancient_debris_fence_gate", AncientDebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_END_ROD = REGISTRY.register("ancient_debris_end_rod", AncientDebrisEndRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = REGISTRY.register("ancient_debris_pressure_plate", AncientDebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = REGISTRY.register("ancient_debris_button", AncientDebrisButtonBlock::new);
	/**
	 * This acacia planks group sits apart from the other acacia entries and has no stairs, slab,
	 * fence, fence gate, pressure plate or button. Acacia log likewise has only stairs, slab and
	 * pressure plate. Code that assumes every material has the full set of shapes cannot rely on a
	 * field existing for each combination. Moving these lines next to the other acacia entries
	 * changes no id.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = REGISTRY.register("acacia_planks_wall", AcaciaPlanksWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_TRAPDOOR = REGISTRY.register("acacia_planks_trapdoor", AcaciaPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", AcaciaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_PANE = REGISTRY.register("acacia_planks_pane", AcaciaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_END_ROD = REGISTRY.register("acacia_planks_end_rod", AcaciaPlanksEndRodBlock::new);
	/**
	 * Andesite here has no stairs, slab or wall entry. Anything that looks a block up by building
	 * a name such as "andesite_stairs" in this namespace will find no block.
	 */
	public static final DeferredBlock<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", AndesiteFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor", AndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", AndesiteDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE_GATE = REGISTRY.register("andesite_fence_gate", AndesiteFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_END_ROD = REGISTRY.register("andesite_end_rod", AndesiteEndRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PANE = REGISTRY.register("andesite_pane", AndesitePaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", BambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE = REGISTRY.register("bamboo_block_fence", BambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("bamboo_block_fence_gate", BambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall", BambooBlockWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_DOOR = REGISTRY.register("bamboo_block_door", BambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("bamboo_block_trapdoor", BambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_END_ROD = REGISTRY.register("bamboo_block_end_rod", BambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("bamboo_block_pressure_plate", BambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_BUTTON = REGISTRY.register("bamboo_block_button", BambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PANE = REGISTRY.register("bamboo_block_pane", BambooBlockPaneBlock::new);
	/**
	 * Bamboo planks has no stairs, slab, pressure plate or button here, while bamboo block has the
	 * full set of eleven shapes. Bamboo mosaic lacks stairs and slab. The three bamboo prefixes
	 * are separate materials with separate ids, so a rename of one does not carry over to the
	 * others.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE = REGISTRY.register("bamboo_planks_fence", BambooPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE_GATE = REGISTRY.register("bamboo_planks_fence_gate", BambooPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = REGISTRY.register("bamboo_planks_wall", BambooPlanksWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door", BambooPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_TRAPDOOR = REGISTRY.register("bamboo_planks_trapdoor", BambooPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_END_ROD = REGISTRY.register("bamboo_planks_end_rod", BambooPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_PANE = REGISTRY.register("bamboo_planks_pane", BambooPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence", BambooMosaicFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_DOOR = REGISTRY.register("bamboo_mosaic_door", BambooMosaicDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_TRAPDOOR = REGISTRY.register("bamboo_mosaic_trapdoor", BambooMosaicTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_END_ROD = REGISTRY.register("bamboo_mosaic_end_rod", BambooMosaicEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PANE = REGISTRY.register("bamboo_mosaic_pane", BambooMosaicPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", BambooMosaicButtonBlock::new);
	/**
	 * Basalt has only stairs, slab, fence, fence gate and wall. Adding another shape needs a new
	 * block class, a new field with a fresh unique name, and the matching asset files under the
	 * same id. Removing a field drops the block from the registry, and any already placed in a
	 * saved world are lost when it loads.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE = REGISTRY.register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = REGISTRY.register("basalt_fence_gate", BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	/**
	 * Registers the mod's block entries with the block registry.
	 */
	/**
	 * Every entry below is only queued here; no block object exists until this register is
	 * attached to the mod event bus and the registry event fires. Reading a DeferredBlock's value
	 * before then throws, so code that runs during class loading or static initialisation must
	 * hold the DeferredBlock and resolve it later.
	 */
	/**
	 * The name string is the persistent id written into saved chunks and looked up by models,
	 * blockstates, loot tables, recipes and language files. Renaming one breaks those lookups and
	 * turns placed blocks into missing entries on load. The Java field name can change freely
	 * because it never leaves the code.
	 */
	public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor", BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_END_ROD = REGISTRY.register("basalt_end_rod", BasaltEndRodBlock::new);
	public static final DeferredBlock<Block> BASALT_PANE = REGISTRY.register("basalt_pane", BasaltPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", BedrockFenceBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_END_ROD = REGISTRY.register("bedrock_end_rod", BedrockEndRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
	/**
	 * Birch log has only stairs, slab and pressure plate. A log-based wall, door or similar shape
	 * does not exist under a "birch_log_" id, so lookups for those ids find nothing.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_END_ROD = REGISTRY.register("birch_wood_end_rod", BirchWoodEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	/**
	 * Birch planks starts at the wall and has no stairs, slab, fence, fence gate, pressure plate
	 * or button registered here. Any ids built on the "birch_planks_" prefix for those shapes have
	 * no matching block.
	 */
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_END_ROD = REGISTRY.register("birch_planks_end_rod", BirchPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
	/**
	 * This pane and the fence gate below belong to the birch wood family but were declared after
	 * the birch planks entries. Only their names tie them to that family; their position does not.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_END_ROD = REGISTRY.register("black_concrete_end_rod", BlackConcreteEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
	/**
	 * The error family breaks the naming pattern used elsewhere. The full block and its stairs,
	 * slab, fence, fence gate and wall use the short "error_" prefix, while the door, trapdoor,
	 * end rod, pressure plate, button and pane use "error_block_". Asset and data files have to
	 * follow these exact ids, not the class names.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorBlockStairsBlock::new);
	public static final DeferredBlock<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorBlockSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE = REGISTRY.register("error_fence", ErrorBlockFenceBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE_GATE = REGISTRY.register("error_fence_gate", ErrorBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ERROR_WALL = REGISTRY.register("error_wall", ErrorBlockWallBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_DOOR = REGISTRY.register("error_block_door", ErrorBlockDoorBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_TRAPDOOR = REGISTRY.register("error_block_trapdoor", ErrorBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_END_ROD = REGISTRY.register("error_block_end_rod", ErrorBlockEndRodBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_PRESSURE_PLATE = REGISTRY.register("error_block_pressure_plate", ErrorBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_BUTTON = REGISTRY.register("error_block_button", ErrorBlockButtonBlock::new);
	/**
	 * In the debug family, unlike the error family, every shape keeps the full "debug_block_"
	 * prefix. Don't align it with the error naming, because that would change the stored ids.
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_STAIRS = REGISTRY.register("debug_block_stairs", DebugBlockStairsBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_SLAB = REGISTRY.register("debug_block_slab", DebugBlockSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_FENCE = REGISTRY.register("debug_block_fence", DebugBlockFenceBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_FENCE_GATE = REGISTRY.register("debug_block_fence_gate", DebugBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_WALL = REGISTRY.register("debug_block_wall", DebugBlockWallBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_DOOR = REGISTRY.register("debug_block_door", DebugBlockDoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_TRAPDOOR = REGISTRY.register("debug_block_trapdoor", DebugBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_END_ROD = REGISTRY.register("debug_block_end_rod", DebugBlockEndRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_PRESSURE_PLATE = REGISTRY.register("debug_block_pressure_plate", DebugBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_BUTTON = REGISTRY.register("debug_block_button", DebugBlockButtonBlock::new);
	/**
	 * This pane and the debug pane below sit apart from their families, after the debug button.
	 * Declaration order only sets the order in which entries are queued, not their ids. Moving
	 * these lines leaves saved data intact, but it may change any listing that iterates the
	 * register in insertion order.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK_PANE = REGISTRY.register("error_block_pane", ErrorBlockPaneBlock::new);
	public static final DeferredBlock<Block> DEBUG_BLOCK_PANE = REGISTRY.register("debug_block_pane", DebugBlockPaneBlock::new);
	/**
	 * The full block is registered as "old_bricks", with no "_block" suffix, even though its class
	 * is OldBricksBlockBlock. Files keyed on this block must use the shorter id.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlockBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_STAIRS = REGISTRY.register("old_bricks_stairs", OldBricksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_SLAB = REGISTRY.register("old_bricks_slab", OldBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_FENCE = REGISTRY.register("old_bricks_fence", OldBricksFenceBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_FENCE_GATE = REGISTRY.register("old_bricks_fence_gate", OldBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_WALL = REGISTRY.register("old_bricks_wall", OldBricksWallBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_DOOR = REGISTRY.register("old_bricks_door", OldBricksDoorBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_TRAPDOOR = REGISTRY.register("old_bricks_trapdoor", OldBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_END_ROD = REGISTRY.register("old_bricks_end_rod", OldBricksEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_PRESSURE_PLATE = REGISTRY.register("old_bricks_pressure_plate", OldBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_BUTTON = REGISTRY.register("old_bricks_button", OldBricksButtonBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_PANE = REGISTRY.register("old_bricks_pane", OldBricksPaneBlock::new);
	/**
	 * Holds every block this mod adds, each as a DeferredBlock handle. No block is built when this
	 * class loads; NeoForge builds each one when the block registry fires. This only works if REGISTRY
	 * is attached to the mod event bus before that event. A DeferredBlock must not be read with get()
	 * before registration has run, or it throws.
	 */
	/**
	 * The namespace given here joins each name below to form the block's full id, such as
	 * "camouflage_blocks:tnt_stairs". That id is what worlds save. Changing this string, or any
	 * name below, makes blocks already placed in saved worlds fail to load. Blockstate, model,
	 * loot table and language files are found by the same id.
	 */

	/**
	 * Each name passed to register must be unique within this namespace and must be a valid
	 * resource path: lowercase letters, digits, underscores, dots, slashes and hyphens. A second
	 * entry with the same name fails when the registry fires. The constructor reference is called
	 * once, with the block's properties, at that time, so each class needs a constructor that
	 * takes those properties.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs",
			BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab",
			BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence",
			BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate",
			BlackConcretePowderFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence",
			BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate",
			BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door",
			BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor",
			BricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_END_ROD = REGISTRY.register("bricks_end_rod",
			BricksEndRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate",
			BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button",
			BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane",
			BricksPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall",
			BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door",
			BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor",
			BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_END_ROD = REGISTRY.register("black_concrete_powder_end_rod",
			BlackConcretePowderEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate",
			BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button",
			BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane",
			BlackConcretePowderPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs",
			BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab",
			BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence",
			BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall",
			BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door",
			BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor",
			BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("black_glazed_terracotta_end_rod",
			BlackGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate",
			BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button",
			BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane",
			BlackGlazedTerracottaPaneBlock::new);
	/**
	 * Every other entry here is a shape made from a base material. This one has no shape suffix
	 * and registers the base block itself, which the shaped old_coal_ore entries below take their
	 * names from.
	 */
	public static final DeferredBlock<Block> OLD_COAL_ORE = REGISTRY.register("old_coal_ore",
			OldCoalOreBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_STAIRS = REGISTRY.register("old_coal_ore_stairs",
			OldCoalOreStairsBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_SLAB = REGISTRY.register("old_coal_ore_slab",
			OldCoalOreSlabBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_FENCE = REGISTRY.register("old_coal_ore_fence",
			OldCoalOreFenceBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_FENCE_GATE = REGISTRY.register("old_coal_ore_fence_gate",
			OldCoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_DOOR = REGISTRY.register("old_coal_ore_door",
			OldCoalOreDoorBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_TRAPDOOR = REGISTRY.register("old_coal_ore_trapdoor",
			OldCoalOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_END_ROD = REGISTRY.register("old_coal_ore_end_rod",
			OldCoalOreEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_PRESSURE_PLATE = REGISTRY.register("old_coal_ore_pressure_plate",
			OldCoalOrePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_BUTTON = REGISTRY.register("old_coal_ore_button",
			OldCoalOreButtonBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_PANE = REGISTRY.register("old_coal_ore_pane",
			OldCoalOrePaneBlock::new);
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs",
			TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab",
			TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence",
			TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate",
			TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door",
			TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor",
			TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_END_ROD = REGISTRY.register("tnt_end_rod",
			TntEndRodBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate",
			TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button",
			TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane",
			TntPaneBlock::new);
	/**
	 * The grindstone, composter, anvil and carpet entries do not come in a full set for each
	 * material. Only the materials written out here get them. Adding one for another material
	 * means adding a block class and a registration line for it.
	 */
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone",
			TntGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone",
			AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone",
			AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone",
			AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone",
			AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter",
			AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil",
			AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet",
			AcaciaWoodCarpetBlock::new);
	/**
	 * The error_block entries take their names from a material that no other entry in this class
	 * registers. Any base block they copy comes from outside this registry.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK_CARPET = REGISTRY.register("error_block_carpet",
			ErrorBlockCarpetBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_ANVIL = REGISTRY.register("error_block_anvil",
			ErrorBlockAnvilBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_COMPOSTER = REGISTRY.register("error_block_composter",
			ErrorBlockComposterBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_GRINDSTONE = REGISTRY.register("error_block_grindstone",
			ErrorBlockGrindstoneBlock::new);
	/**
	 * In this block the barrel slab is registered before the barrel stairs, which is the reverse
	 * of the other materials. Registration order has no effect on which entry goes with which id,
	 * since each name is tied to its own constructor. The order here can be changed without harm.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab",
			BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs",
			BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence",
			BarrelFenceBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE_GATE = REGISTRY.register("barrel_fence_gate",
			BarrelFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_DOOR = REGISTRY.register("barrel_door",
			BarrelDoorBlock::new);
	public static final DeferredBlock<Block> BARREL_TRAPDOOR = REGISTRY.register("barrel_trapdoor",
			BarrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARREL_END_ROD = REGISTRY.register("barrel_end_rod",
			BarrelEndRodBlock::new);
	public static final DeferredBlock<Block> BARREL_PRESSURE_PLATE = REGISTRY.register("barrel_pressure_plate",
			BarrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARREL_BUTTON = REGISTRY.register("barrel_button",
			BarrelButtonBlock::new);
	public static final DeferredBlock<Block> BARREL_PANE = REGISTRY.register("barrel_pane",
			BarrelPaneBlock::new);
	public static final DeferredBlock<Block> BARREL_CARPET = REGISTRY.register("barrel_carpet",
			BarrelCarpetBlock::new);
	public static final DeferredBlock<Block> BARREL_ANVIL = REGISTRY.register("barrel_anvil",
			BarrelAnvilBlock::new);
	public static final DeferredBlock<Block> BARREL_COMPOSTER = REGISTRY.register("barrel_composter",
			BarrelComposterBlock::new);
	public static final DeferredBlock<Block> BARREL_GRINDSTONE = REGISTRY.register("barrel_grindstone",
			BarrelGrindstoneBlock::new);
	/**
	 * The oak_planks entries have no stairs, slab, fence or fence gate. Adding any of these needs
	 * a new name, which must not collide with names the base game uses in its own namespace, such
	 * as oak_stairs.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door",
			OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor",
			OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_END_ROD = REGISTRY.register("oak_planks_end_rod",
			OakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = REGISTRY.register("oak_planks_wall",
			OakPlanksWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = REGISTRY.register("oak_planks_pane",
			OakPlanksPaneBlock::new);
	// Deferred registrations for the mod's camouflage blocks.
	/**
	 * The namespace "camouflage_blocks" is the mod id, so every registry name below becomes
	 * "camouflage_blocks:<name>". Changing it moves every block to a new id, so worlds saved with
	 * the old ids lose those blocks. The register itself does nothing until it is attached to the
	 * mod event bus during mod construction. If it is never attached, none of these entries are
	 * created and any get() on them fails.
	 */
	/**
	 * Each entry stores a supplier reference, not a block. The constructor runs only when the
	 * registry event fires, so resolving OAK_PLANKS_CARPET.get() during class loading or static
	 * init, before registration, throws. The name string is the saved id, so renaming it orphans
	 * placed blocks in existing worlds even if the field name stays. Names must be lowercase, and
	 * registering the same name twice in this register fails at startup.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CARPET = REGISTRY.register("oak_planks_carpet", OakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ANVIL = REGISTRY.register("oak_planks_anvil", OakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COMPOSTER = REGISTRY.register("oak_planks_composter", OakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GRINDSTONE = REGISTRY.register("oak_planks_grindstone", OakPlanksGrindstoneBlock::new);
	/**
	 * OLD_OAK_PLANKS is the only entry here whose name has no shape suffix, so its id is plain
	 * "old_oak_planks". Other classes that build stairs, slabs and similar shapes from it must not
	 * call get() before registration has run.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks", OldOakPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_STAIRS = REGISTRY.register("old_oak_planks_stairs", OldOakPlanksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_SLAB = REGISTRY.register("old_oak_planks_slab", OldOakPlanksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_FENCE = REGISTRY.register("old_oak_planks_fence", OldOakPlanksFenceBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_FENCE_GATE = REGISTRY.register("old_oak_planks_fence_gate", OldOakPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_WALL = REGISTRY.register("old_oak_planks_wall", OldOakPlanksWallBlock::new);
	/**
	 * The skull entries for different materials share one naming pattern, "<material>_skull".
	 * Block models, loot tables and language keys are looked up by these exact ids. Adding a
	 * material means keeping all of those resource names in step with the string passed here.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_SKULL = REGISTRY.register("oak_planks_skull", OakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("oak_planks_lightning_rod", OakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_FLOWER_POT = REGISTRY.register("oak_planks_flower_pot", OakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHAIN = REGISTRY.register("oak_planks_chain", OakPlanksChainBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CAULDRON = REGISTRY.register("oak_planks_cauldron", OakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CANDLE = REGISTRY.register("oak_planks_candle", OakPlanksCandleBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LECTERN = REGISTRY.register("oak_planks_lectern", OakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SKULL = REGISTRY.register("acacia_wood_skull", AcaciaWoodSkullBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SKULL = REGISTRY.register("amethyst_skull", AmethystSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SKULL = REGISTRY.register("ancient_debris_skull", AncientDebrisSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_SKULL = REGISTRY.register("acacia_planks_skull", AcaciaPlanksSkullBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SKULL = REGISTRY.register("andesite_skull", AndesiteSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SKULL = REGISTRY.register("bamboo_block_skull", BambooBlockSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_SKULL = REGISTRY.register("bamboo_planks_skull", BambooPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_DOOR = REGISTRY.register("old_oak_planks_door", OldOakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_TRAPDOOR = REGISTRY.register("old_oak_planks_trapdoor", OldOakPlanksTrapdoorBlock::new);
	/**
	 * This end rod entry exists only for old oak planks. No other material in this register gets
	 * an end rod variant.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_END_ROD = REGISTRY.register("old_oak_planks_end_rod", OldOakPlanksEndRodBlock::new);
	/**
	 * OLD_COAL_ORE_WALL uses a different base material from the old oak entries around it. Its id
	 * still follows the "<material>_<shape>" pattern.
	 */
	public static final DeferredBlock<Block> OLD_COAL_ORE_WALL = REGISTRY.register("old_coal_ore_wall", OldCoalOreWallBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_PRESSURE_PLATE = REGISTRY.register("old_oak_planks_pressure_plate", OldOakPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_BUTTON = REGISTRY.register("old_oak_planks_button", OldOakPlanksButtonBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_PANE = REGISTRY.register("old_oak_planks_pane", OldOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_SKULL = REGISTRY.register("old_oak_planks_skull", OldOakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_CARPET = REGISTRY.register("old_oak_planks_carpet", OldOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("old_oak_planks_lightning_rod", OldOakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LANTERN = REGISTRY.register("oak_planks_lantern", OakPlanksLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DECORATED_POT = REGISTRY.register("oak_planks_decorated_pot", OakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_STAIRS = REGISTRY.register("azalea_leaves_stairs", AzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE = REGISTRY.register("azalea_leaves_fence", AzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("azalea_leaves_fence_gate", AzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DOOR = REGISTRY.register("azalea_leaves_door", AzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("azalea_leaves_trapdoor", AzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("azalea_leaves_pressure_plate", AzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BUTTON = REGISTRY.register("azalea_leaves_button", AzaleaLeavesButtonBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SKULL = REGISTRY.register("azalea_leaves_skull", AzaleaLeavesSkullBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CARPET = REGISTRY.register("azalea_leaves_carpet", AzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COMPOSTER = REGISTRY.register("azalea_leaves_composter", AzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CAULDRON = REGISTRY.register("azalea_leaves_cauldron", AzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LECTERN = REGISTRY.register("azalea_leaves_lectern", AzaleaLeavesLecternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ANVIL = REGISTRY.register("azalea_leaves_anvil", AzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GRINDSTONE = REGISTRY.register("azalea_leaves_grindstone", AzaleaLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHAIN = REGISTRY.register("azalea_leaves_chain", AzaleaLeavesChainBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("azalea_leaves_lightning_rod", AzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CANDLE = REGISTRY.register("azalea_leaves_candle", AzaleaLeavesCandleBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LANTERN = REGISTRY.register("azalea_leaves_lantern", AzaleaLeavesLanternBlock::new);
	/**
	 * The soul lantern variant is registered only for azalea leaves. Oak planks has a plain
	 * lantern but no soul lantern here.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_LANTERN = REGISTRY.register("azalea_leaves_soul_lantern", AzaleaLeavesSoulLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FLOWER_POT = REGISTRY.register("azalea_leaves_flower_pot", AzaleaLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DECORATED_POT = REGISTRY.register("azalea_leaves_decorated_pot", AzaleaLeavesDecoratedPotBlock::new);
	/**
	 * OLD_CAULDRON has no material prefix, unlike the other cauldron entries such as
	 * "oak_planks_cauldron" and "azalea_leaves_cauldron". Keep its id exactly as written, because
	 * loot tables and models refer to it.
	 */
	public static final DeferredBlock<Block> OLD_CAULDRON = REGISTRY.register("old_cauldron", OldCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = REGISTRY.register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor", CherryPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane", CherryPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_SKULL = REGISTRY.register("cherry_planks_skull", CherryPlanksSkullBlock::new);
	/**
	 * The copper entries register plain and exposed copper as separate blocks with their own ids.
	 * Any change between the two states has to be handled by the block classes themselves, because
	 * this register only maps names to constructors.
	 */
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = REGISTRY.register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_PANE = REGISTRY.register("copper_pane", CopperPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_SKULL = REGISTRY.register("copper_skull", CopperSkullBlock::new);
	/**
	 * Exposed copper has only stairs, slab and wall here. Code that assumes every copper shape
	 * exists for the exposed form will find no block for the missing ones.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", ExposedCopperWallBlock::new);
	/**
	 * This register owns every block of the mod, and "camouflage_blocks" becomes the namespace of
	 * each id, so the full id of the first entry is camouflage_blocks:exposed_copper_fence. The
	 * namespace has to match the folder names that block states, models, loot tables and tags are
	 * looked up under, or those files are not found for these blocks. Nothing listed here exists
	 * in the game until this register is attached to the mod event bus. Until the block registry
	 * event has run, calling get() on any of the handles below throws instead of returning a
	 * block.
	 */
	/**
	 * Each path must be lowercase letters, digits, underscores, dots, dashes or slashes, and must
	 * be unique in this register; a repeated path is rejected as soon as this class is loaded. The
	 * path is also what saved worlds store, so renaming one after release makes placed copies of
	 * that block disappear from existing worlds. The constructor reference is not called here; the
	 * registry calls it once, during registration, and keeps that single instance.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE = REGISTRY.register("exposed_copper_fence", ExposedCopperFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE_GATE = REGISTRY.register("exposed_copper_fence_gate", ExposedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", ExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", ExposedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);
	/**
	 * The weathered, oxidized, copper grate and stripped bamboo families have stairs, slab and
	 * wall entries, but the exposed copper family starts at the fence. A data file written for an
	 * exposed stairs, slab or wall id would point at a block that is never registered.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);
	/**
	 * The stone family has no stairs, slab, button or pressure plate here. It adds utility shapes
	 * instead, from carpet through decorated pot, and its end rod is registered further down.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);
	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);
	/**
	 * These stone utility entries still use the plain Block type for their handles, whatever class
	 * the constructor reference builds. Code that needs the subclass's own methods has to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);
	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);
	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);
	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);
	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);
	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);
	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);
	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);
	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);
	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);
	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);
	/**
	 * Stripped bamboo stops at the pane in this group. Its end rod and skull are registered at the
	 * very end, which only affects their position in the registration order, not their ids or
	 * lookup.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);
	/**
	 * End rods are grouped by shape rather than by material, and they include plain copper, azalea
	 * leaves and cherry planks, which have no other entries. The order of these static fields sets
	 * the order in which entries are added to the register, because Java initialises static fields
	 * from top to bottom.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_END_ROD = REGISTRY.register("azalea_leaves_end_rod", AzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_END_ROD = REGISTRY.register("cherry_planks_end_rod", CherryPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_END_ROD = REGISTRY.register("copper_end_rod", CopperEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_END_ROD = REGISTRY.register("exposed_copper_end_rod", ExposedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_END_ROD = REGISTRY.register("weathered_copper_end_rod", WeatheredCopperEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_END_ROD = REGISTRY.register("oxidized_copper_end_rod", OxidizedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> STONE_END_ROD = REGISTRY.register("stone_end_rod", StoneEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_END_ROD = REGISTRY.register("copper_grate_end_rod", CopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_END_ROD = REGISTRY.register("stripped_bamboo_block_end_rod", StrippedBambooBlockEndRodBlock::new);
	/**
	 * An entry appended after the closing group like this one behaves the same as one placed
	 * beside its family; only the id string and the constructor reference matter. New entries need
	 * matching asset and data files under the same path, or they show up with missing models and
	 * no drops.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);
	// Registers the mod's blocks, each pairing a block's registry name with its block constructor.
	/**
	 * This register must stay the first field. Static fields initialise in textual order, so any
	 * entry placed above it would call register on a null field and fail class loading. The string
	 * is the namespace for every id below: "pale_oak_planks" becomes
	 * camouflage_blocks:pale_oak_planks. Nothing here creates a block yet. Each register call
	 * records a name and a constructor, and the blocks are built only when the platform fires its
	 * block registration event for this register.
	 */
	/**
	 * Each DeferredBlock is a holder, not the block itself. Calling get() before registration has
	 * run fails, so code that runs early, such as other static initialisers, should keep the
	 * holder and resolve it later. Registry names must be unique within this register, because a
	 * second register call with the same name fails. They must also be lowercase resource-path
	 * text such as letters, digits and underscores. The string, not the Java field name, is what
	 * worlds save, so renaming a string makes blocks already placed under the old id unknown on
	 * load.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	/**
	 * The field and id say "planks_stairs" while the class is PaleOakStairsBlock. Other code
	 * reaches the entry through the field, and saves store the string, so the class name can
	 * change freely but the string cannot.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_STAIRS = REGISTRY.register("pale_oak_planks_stairs", PaleOakStairsBlock::new);
	/**
	 * The constructor reference is stored and called once when registration runs, not once per
	 * placed block. All placed blocks of this id share that single instance.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_SLAB = REGISTRY.register("pale_oak_planks_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_WALL = REGISTRY.register("pale_oak_planks_wall", PaleOakWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_END_ROD = REGISTRY.register("pale_oak_end_rod", PaleOakEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PANE = REGISTRY.register("pale_oak_pane", PaleOakPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SKULL = REGISTRY.register("pale_oak_skull", PaleOakSkullBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", PaleMossBlockBlock::new);
	/**
	 * Decorated pot variants follow the same pattern. Any behaviour beyond that sits in their own
	 * classes, not here.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK = REGISTRY.register("old_diamond_block", OldDiamondBlockBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_ORE = REGISTRY.register("old_diamond_ore", OldDiamondOreBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LEAVES = REGISTRY.register("old_oak_leaves", OldOakLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_STAIRS = REGISTRY.register("pale_moss_stairs", PaleMossStairsBlock::new);
	/**
	 * This id has no camouflage_blocks-specific prefix, but it does not clash with any vanilla
	 * block of the same path. The namespace differs, and lookups must use the full
	 * camouflage_blocks:creaking_heart id.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);
	public static final DeferredBlock<Block> OLD_FLOWER_POT = REGISTRY.register("old_flower_pot", OldFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SLAB = REGISTRY.register("pale_moss_slab", PaleMossSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_WALL = REGISTRY.register("pale_moss_wall", PaleMossWallBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE = REGISTRY.register("pale_moss_fence", PaleMossFenceBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE_GATE = REGISTRY.register("pale_moss_fence_gate", PaleMossFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_DOOR = REGISTRY.register("pale_moss_door", PaleMossDoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_TRAPDOOR = REGISTRY.register("pale_moss_trapdoor", PaleMossTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PRESSURE_PLATE = REGISTRY.register("pale_moss_pressure_plate", PaleMossPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BUTTON = REGISTRY.register("pale_moss_button", PaleMossButtonBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_END_ROD = REGISTRY.register("pale_moss_end_rod", PaleMossEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PANE = REGISTRY.register("pale_moss_pane", PaleMossPaneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SKULL = REGISTRY.register("pale_moss_skull", PaleMossSkullBlock::new);
	public static final DeferredBlock<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
	/**
	 * The pale_oak_log, pale_oak_wood, oak_log and oak_wood groups each register only the shapes
	 * listed. No group has a door or button for logs, for example, so adding a shape means adding
	 * both a class and an entry here.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = REGISTRY.register("pale_oak_log_stairs", PaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = REGISTRY.register("pale_oak_log_slab", PaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("pale_oak_log_pressure_plate", PaleOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = REGISTRY.register("pale_oak_wood_stairs", PaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = REGISTRY.register("pale_oak_wood_slab", PaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = REGISTRY.register("pale_oak_wood_wall", PaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE = REGISTRY.register("pale_oak_wood_fence", PaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("pale_oak_wood_fence_gate", PaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DOOR = REGISTRY.register("pale_oak_wood_door", PaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("pale_oak_wood_trapdoor", PaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_oak_wood_pressure_plate", PaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BUTTON = REGISTRY.register("pale_oak_wood_button", PaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_END_ROD = REGISTRY.register("pale_oak_wood_end_rod", PaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PANE = REGISTRY.register("pale_oak_wood_pane", PaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SKULL = REGISTRY.register("pale_oak_wood_skull", PaleOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_PRISMARINE = REGISTRY.register("old_prismarine", OldPrismarineBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);
	/**
	 * The id is a plain registry path like the others. Nothing in this file restricts when it can
	 * be obtained.
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK_CARPET = REGISTRY.register("debug_block_carpet", DebugBlockCarpetBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);
	/**
	 * The line is wrapped only for length. It is the same single register call as the others.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate",
			BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_PLANKS = REGISTRY.register("old_acacia_planks", OldAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANKS = REGISTRY.register("old_birch_planks", OldBirchPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS = REGISTRY.register("old_spruce_planks", OldSprucePlanksBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_PLANKS = REGISTRY.register("old_jungle_planks", OldJunglePlanksBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_PLANKS = REGISTRY.register("old_dark_oak_planks", OldDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Registration order follows field order, but ids,
	 * not order, identify blocks in saves, so reordering fields does not change existing worlds.
	 * Any item, model or loot data for a new entry is keyed by its registry name and must use the
	 * same string.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	// Registers the mod's block entries, each built from its block class and kept in a static field.
	/**
	 * The deferred register holds entries under the "camouflage_blocks" namespace, so every name
	 * passed to register below becomes an id such as "camouflage_blocks:oak_wood_door". The
	 * register only creates blocks once it is attached to the mod event bus during startup, so the
	 * fields below hold handles, not built blocks, until registration has run.
	 */
	/**
	 * Each register call takes a path that must be unique within this register, so reusing a name
	 * such as "oak_wood_fence_gate" on a later line would clash at registration. The constructor
	 * reference is handed to the register to call later, which means the block class is not built
	 * here and its constructor can depend on properties supplied by the register.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);

	/**
	 * Calling get on any of these handles before block registration finishes fails, so code that
	 * reads a block instance at class load or from another static initializer must wait until
	 * registration is done. Keeping each handle in a static final field lets other code refer to
	 * it without a lookup by name.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_END_ROD = REGISTRY.register("oak_wood_end_rod", OakWoodEndRodBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("oak_wood_redstone_lantern", OakWoodRedstoneLanternBlock::new);

	/**
	 * Renaming a path string changes the stored block id, so worlds saved with the old name would
	 * no longer find the block. Field names can change freely because only the string passed to
	 * register is kept as the id.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);

	/**
	 * The pale oak entries mirror the oak entries above with their own ids and classes, so a new
	 * shape added to one family needs its own line with a distinct path here, not a shared one.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = REGISTRY.register("stripped_pale_oak_log_stairs", StrippedPaleOakLogStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = REGISTRY.register("stripped_pale_oak_log_slab", StrippedPaleOakLogSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PANE = REGISTRY.register("stripped_pale_oak_log_pane", StrippedPaleOakLogPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_log_pressure_plate", StrippedPaleOakLogPressurePlateBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_LOG_PANE = REGISTRY.register("pale_oak_log_pane", PaleOakLogPaneBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = REGISTRY.register("stripped_pale_oak_wood_stairs", StrippedPaleOakWoodStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = REGISTRY.register("stripped_pale_oak_wood_slab", StrippedPaleOakWoodSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = REGISTRY.register("stripped_pale_oak_wood_wall", StrippedPaleOakWoodWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE = REGISTRY.register("stripped_pale_oak_wood_fence", StrippedPaleOakWoodFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_pale_oak_wood_fence_gate", StrippedPaleOakWoodFenceGateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DOOR = REGISTRY.register("stripped_pale_oak_wood_door", StrippedPaleOakWoodDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_pale_oak_wood_trapdoor", StrippedPaleOakWoodTrapdoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_wood_pressure_plate", StrippedPaleOakWoodPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BUTTON = REGISTRY.register("stripped_pale_oak_wood_button", StrippedPaleOakWoodButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_END_ROD = REGISTRY.register("stripped_pale_oak_wood_end_rod", StrippedPaleOakWoodEndRodBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_pale_oak_wood_lightning_rod", StrippedPaleOakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PANE = REGISTRY.register("stripped_pale_oak_wood_pane", StrippedPaleOakWoodPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SKULL = REGISTRY.register("stripped_pale_oak_wood_skull", StrippedPaleOakWoodSkullBlock::new);

	public static final DeferredBlock<Block> PALE_MOSS_LIGHTNING_ROD = REGISTRY.register("pale_moss_lightning_rod", PaleMossLightningRodBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("pale_oak_wood_lightning_rod", PaleOakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("pale_oak_planks_lightning_rod", PaleOakPlanksLightningRodBlock::new);

	/**
	 * The order of these lines only sets the order in which entries are handed to the register,
	 * and each entry is looked up by its id afterwards, so moving a line does not change which
	 * block a field points to.
	 */
	public static final DeferredBlock<Block> OLD_GLASS_PANE = REGISTRY.register("old_glass_pane", OldGlassPaneBlock::new);

	public static final DeferredBlock<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block", OldGoldBlockBlock::new);

	public static final DeferredBlock<Block> OLD_IRON_BLOCK = REGISTRY.register("old_iron_block", OldIronBlockBlock::new);

	public static final DeferredBlock<Block> OLD_BIRCH_LEAVES = REGISTRY.register("old_birch_leaves", OldBirchLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_SPRUCE_LEAVES = REGISTRY.register("old_spruce_leaves", OldSpruceLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_JUNGLE_LEAVES = REGISTRY.register("old_jungle_leaves", OldJungleLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_WHITE_GLASS = REGISTRY.register("old_white_glass", OldWhiteGlassBlock::new);

	public static final DeferredBlock<Block> OLD_LIGHT_GRAY_GLASS = REGISTRY.register("old_light_gray_glass", OldLightGrayGlassBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_STAIRS = REGISTRY.register("creaking_heart_stairs", CreakingHeartStairsBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_SLAB = REGISTRY.register("creaking_heart_slab", CreakingHeartSlabBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_PRESSURE_PLATE = REGISTRY.register("creaking_heart_pressure_plate", CreakingHeartPressurePlateBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", OldOakLogBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_WOOD = REGISTRY.register("old_oak_wood", OldOakWoodBlock::new);

	public static final DeferredBlock<Block> OLD_END_STONE = REGISTRY.register("old_end_stone", OldEndStoneBlock::new);

	public static final DeferredBlock<Block> OLD_EMERALD_BLOCK = REGISTRY.register("old_emerald_block", OldEmeraldBlockBlock::new);

	public static final DeferredBlock<Block> OLD_LAPIS_BLOCK = REGISTRY.register("old_lapis_block", OldLapisBlockBlock::new);

	public static final DeferredBlock<Block> OLD_REDSTONE_BLOCK = REGISTRY.register("old_redstone_block", OldRedstoneBlockBlock::new);

	public static final DeferredBlock<Block> OLD_ACACIA_LEAVES = REGISTRY.register("old_acacia_leaves", OldAcaciaLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_DARK_OAK_LEAVES = REGISTRY.register("old_dark_oak_leaves", OldDarkOakLeavesBlock::new);

	/**
	 * Each path must stay lowercase with underscores, as all the names here do, since ids with
	 * uppercase letters or spaces are rejected when the resource location is built.
	 */
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);

	/**
	 * This is the last entry added to the register, and any block added after it must still be a
	 * static field of this class so that it exists before the register is attached and
	 * registration starts.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_CARPET = REGISTRY.register("old_bricks_carpet", OldBricksCarpetBlock::new);

	/**
	 * Holds the block registry and the block registrations for the camouflage
	 * block variants.
	 */
	/**
	 * The namespace here must match the mod id used for assets, loot tables and language keys.
	 * These entries reach the game only after this register is attached to the mod event bus
	 * during mod setup. Until the block registry event has run, none of the holders below can be
	 * resolved.
	 */
	/**
	 * Each field is a lazy holder, not a block. The block constructor runs only when the register
	 * fires, so calling get() on a holder from a static initializer or early setup code fails.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_SKULL = REGISTRY.register("old_bricks_skull", OldBricksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_LIGHTNING_ROD = REGISTRY.register("old_bricks_lightning_rod", OldBricksLightningRodBlock::new);
	/**
	 * Order in this list has no effect on behaviour or ids. New entries can go anywhere, but each
	 * needs its own matching blockstate, model, texture and loot files under the same path.
	 */
	public static final DeferredBlock<Block> OLD_ICE = REGISTRY.register("old_ice", OldIceBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_SKULL = REGISTRY.register("old_coal_ore_skull", OldCoalOreSkullBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_LIGHTNING_ROD = REGISTRY.register("old_coal_ore_lightning_rod", OldCoalOreLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_CARPET = REGISTRY.register("old_coal_ore_carpet", OldCoalOreCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ICE_PACKED = REGISTRY.register("old_ice_packed", OldIcePackedBlock::new);
	/**
	 * Stair, slab, wall, fence, gate, door and trapdoor variants usually rely on vanilla block
	 * tags such as minecraft:stairs or minecraft:walls for connection and pathing logic. Those
	 * tags are data files keyed by these ids, so they must list the same paths.
	 */
	public static final DeferredBlock<Block> OLD_NETHERRACK_STAIRS = REGISTRY.register("old_netherrack_stairs", OldNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_SLAB = REGISTRY.register("old_netherrack_slab", OldNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_WALL = REGISTRY.register("old_netherrack_wall", OldNetherrackWallBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_FENCE = REGISTRY.register("old_netherrack_fence", OldNetherrackFenceBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_FENCE_GATE = REGISTRY.register("old_netherrack_fence_gate", OldNetherrackFenceGateBlock::new);
	/**
	 * Door entries occupy two block positions and normally drop a single item via loot tables. If
	 * the path changes, the loot file must change with it, or the block drops nothing.
	 */
	public static final DeferredBlock<Block> OLD_NETHERRACK_DOOR = REGISTRY.register("old_netherrack_door", OldNetherrackDoorBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_TRAPDOOR = REGISTRY.register("old_netherrack_trapdoor", OldNetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("old_netherrack_pressure_plate", OldNetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_BUTTON = REGISTRY.register("old_netherrack_button", OldNetherrackButtonBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_END_ROD = REGISTRY.register("old_netherrack_end_rod", OldNetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_LIGHTNING_ROD = REGISTRY.register("old_netherrack_lightning_rod", OldNetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_CARPET = REGISTRY.register("old_netherrack_carpet", OldNetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_PANE = REGISTRY.register("old_netherrack_pane", OldNetherrackPaneBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_SKULL = REGISTRY.register("old_netherrack_skull", OldNetherrackSkullBlock::new);
	public static final DeferredBlock<Block> OLD_GRAY_GLASS = REGISTRY.register("old_gray_glass", OldGrayGlassBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_STAIRS = REGISTRY.register("old_oak_log_stairs", OldOakLogStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_SLAB = REGISTRY.register("old_oak_log_slab", OldOakLogSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_DOOR = REGISTRY.register("old_oak_log_door", OldOakLogDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_TRAPDOOR = REGISTRY.register("old_oak_log_trapdoor", OldOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("old_oak_log_pressure_plate", OldOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_CARPET = REGISTRY.register("old_oak_log_carpet", OldOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * This birch carpet sits among the jungle entries. That placement is harmless, since lookup is
	 * by name, not position.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	/**
	 * Only a door and a trapdoor are registered for acacia. Any code or data that iterates wood
	 * types expecting a full set must not assume stairs, slabs, plates or panes exist for it.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_STAIRS = REGISTRY.register("pale_oak_leaves_stairs", PaleOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SLAB = REGISTRY.register("pale_oak_leaves_slab", PaleOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_WALL = REGISTRY.register("pale_oak_leaves_wall", PaleOakLeavesWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE = REGISTRY.register("pale_oak_leaves_fence", PaleOakLeavesFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE_GATE = REGISTRY.register("pale_oak_leaves_fence_gate", PaleOakLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DOOR = REGISTRY.register("pale_oak_leaves_door", PaleOakLeavesDoorBlock::new);
	/**
	 * Stripped oak log appears here only as a door. Its position among the pale oak leaves entries
	 * does not tie it to that group.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_TRAPDOOR = REGISTRY.register("pale_oak_leaves_trapdoor", PaleOakLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PRESSURE_PLATE = REGISTRY.register("pale_oak_leaves_pressure_plate", PaleOakLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BUTTON = REGISTRY.register("pale_oak_leaves_button", PaleOakLeavesButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_END_ROD = REGISTRY.register("pale_oak_leaves_end_rod", PaleOakLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LIGHTNING_ROD = REGISTRY.register("pale_oak_leaves_lightning_rod", PaleOakLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CARPET = REGISTRY.register("pale_oak_leaves_carpet", PaleOakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PANE = REGISTRY.register("pale_oak_leaves_pane", PaleOakLeavesPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SKULL = REGISTRY.register("pale_oak_leaves_skull", PaleOakLeavesSkullBlock::new);
	/**
	 * The carpet entries from here to line 165 all share the "_carpet" suffix. Any tag or data
	 * generator that matches on that suffix picks up every one of them.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART_CARPET = REGISTRY.register("creaking_heart_carpet", CreakingHeartCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CARPET = REGISTRY.register("pale_oak_log_carpet", PaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CARPET = REGISTRY.register("pale_oak_wood_carpet", PaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_CARPET = REGISTRY.register("stripped_pale_oak_log_carpet", StrippedPaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CARPET = REGISTRY.register("stripped_pale_oak_wood_carpet", StrippedPaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DOOR = REGISTRY.register("pale_oak_log_door", PaleOakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DOOR = REGISTRY.register("stripped_pale_oak_log_door", StrippedPaleOakLogDoorBlock::new);
	/**
	 * This is the only vertical slab registered. Its placement rules come from
	 * OakWoodVerticalSlabBlock, not from anything in this file.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	/**
	 * Bars entries follow the same id rule as panes. Connection behaviour depends on the block
	 * class, so the pale oak and stripped pale oak variants stay consistent only while both
	 * classes do.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BARS = REGISTRY.register("pale_oak_wood_bars", PaleOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BARS = REGISTRY.register("stripped_pale_oak_wood_bars", StrippedPaleOakWoodBarsBlock::new);
	/**
	 * Registers camouflage block variants (bars, slabs, composters, cauldrons, lecterns,
	 * anvils, doors and similar) under their block names.
	 */
	/**
	 * Every block below is added to this one register under the "camouflage_blocks" namespace. The
	 * register must be attached to the mod event bus during mod construction, or none of these
	 * entries are ever created. Registry names are lowercase with underscores, because resource
	 * locations reject uppercase letters and spaces.
	 */
	/**
	 * Each constant is a DeferredBlock holder, not a Block. The block is built later by the
	 * register when the block registry fires. Calling get() on any holder before that point fails
	 * because the value is not yet bound.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_BARS = REGISTRY.register("pale_oak_planks_bars", PaleOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BARS = REGISTRY.register("pale_moss_bars", PaleMossBarsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BARS = REGISTRY.register("pale_oak_leaves_bars", PaleOakLeavesBarsBlock::new);
	/**
	 * Each name must be unique within the register. Registering the same path twice in this
	 * namespace is rejected, so a copied line needs both its constant and its string changed.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_COMPOSTER = REGISTRY.register("pale_oak_log_composter", PaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("pale_oak_wood_composter", PaleOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_pale_oak_log_composter", StrippedPaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_pale_oak_wood_composter", StrippedPaleOakWoodComposterBlock::new);
	/**
	 * The Java field name and the registry string are kept in step by hand, for example
	 * AMETHYST_LIGHTNING_ROD and "amethyst_lightning_rod". Nothing checks that they match, so a
	 * mismatch compiles but points data files at a different id.
	 */
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab", StrippedOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("pale_oak_log_vertical_slab", PaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("pale_oak_wood_vertical_slab", PaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_log_vertical_slab", StrippedPaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_wood_vertical_slab", StrippedPaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_VERTICAL_SLAB = REGISTRY.register("creaking_heart_vertical_slab", CreakingHeartVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("pale_oak_planks_vertical_slab", PaleOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_VERTICAL_SLAB = REGISTRY.register("pale_moss_vertical_slab", PaleMossVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_VERTICAL_SLAB = REGISTRY.register("pale_oak_leaves_vertical_slab", PaleOakLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CAULDRON = REGISTRY.register("pale_oak_wood_cauldron", PaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_pale_oak_wood_cauldron", StrippedPaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CAULDRON = REGISTRY.register("pale_oak_planks_cauldron", PaleOakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CAULDRON = REGISTRY.register("pale_moss_cauldron", PaleMossCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CAULDRON = REGISTRY.register("pale_oak_leaves_cauldron", PaleOakLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_COMPOSTER = REGISTRY.register("pale_moss_composter", PaleMossComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_COMPOSTER = REGISTRY.register("pale_oak_leaves_composter", PaleOakLeavesComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab", OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LECTERN = REGISTRY.register("pale_oak_wood_lectern", PaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LECTERN = REGISTRY.register("stripped_pale_oak_wood_lectern", StrippedPaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LECTERN = REGISTRY.register("pale_oak_planks_lectern", PaleOakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LECTERN = REGISTRY.register("pale_moss_lectern", PaleMossLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LECTERN = REGISTRY.register("pale_oak_leaves_lectern", PaleOakLeavesLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_ANVIL = REGISTRY.register("pale_oak_wood_anvil", PaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_ANVIL = REGISTRY.register("stripped_pale_oak_wood_anvil", StrippedPaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_ANVIL = REGISTRY.register("pale_oak_planks_anvil", PaleOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_ANVIL = REGISTRY.register("pale_moss_anvil", PaleMossAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_ANVIL = REGISTRY.register("pale_oak_leaves_anvil", PaleOakLeavesAnvilBlock::new);
	/**
	 * Where blocks depend on one another, such as stairs built from a base block, the supplier
	 * runs only during registration. Any reference to another holder's value must be resolved
	 * inside that supplier, not at field initialization here.
	 */
	public static final DeferredBlock<Block> OLD_SPRUCE_STAIRS = REGISTRY.register("old_spruce_stairs", OldSpruceStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_SLAB = REGISTRY.register("old_spruce_slab", OldSpruceSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_WALL = REGISTRY.register("old_spruce_wall", OldSpruceWallBlock::new);
	/**
	 * Declaration order sets the order in which suppliers are added to the register. Entries are
	 * independent, so lines can be reordered or inserted without changing any saved id.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CARPET = REGISTRY.register("pale_oak_planks_carpet", PaleOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_FENCE = REGISTRY.register("old_spruce_fence", OldSpruceFenceBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_FENCE_GATE = REGISTRY.register("old_spruce_fence_gate", OldSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_DOOR = REGISTRY.register("old_spruce_door", OldSpruceDoorBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_TRAPDOOR = REGISTRY.register("old_spruce_trapdoor", OldSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PRESSURE_PLATE = REGISTRY.register("old_spruce_pressure_plate", OldSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_BUTTON = REGISTRY.register("old_spruce_button", OldSpruceButtonBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_END_ROD = REGISTRY.register("old_spruce_end_rod", OldSpruceEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_LIGHTNING_ROD = REGISTRY.register("old_spruce_lightning_rod", OldSpruceLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_CARPET = REGISTRY.register("old_spruce_carpet", OldSpruceCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PANE = REGISTRY.register("old_spruce_pane", OldSprucePaneBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_SKULL = REGISTRY.register("old_spruce_skull", OldSpruceSkullBlock::new);
	/**
	 * New variants are added by appending a line with a fresh id and a matching block class.
	 * Removing a line deletes the id, and any world that already contains that block loses it on
	 * load.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor", StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate", StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_END_ROD = REGISTRY.register("stripped_oak_wood_end_rod", StrippedOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod", StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
	/**
	 * Holds every block this mod adds, all under the "camouflage_blocks" namespace. This register only
	 * collects entries; the blocks exist in the game only once REGISTRY is attached to the mod event
	 * bus. Until the registry event has fired, calling get() on any field below fails, so nothing may
	 * read these holders during class loading or in static initialisers elsewhere.
	 */
	/**
	 * The namespace string must match the mod id exactly. Resource lookups such as models,
	 * textures, loot tables and language keys are resolved as "camouflage_blocks:<name>", so
	 * changing it silently detaches every asset and orphans blocks already saved in worlds.
	 */
	
	// ^^^ WOOD ^^^
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	/**
	 * The constructor reference is passed rather than an instance, so each block is built by
	 * NeoForge during the registry event rather than when this class loads. Block constructors
	 * therefore may not assume other mod objects already exist.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_COMPOSTER = REGISTRY.register("pale_oak_planks_composter", PaleOakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_COMPOSTER = REGISTRY.register("creaking_heart_composter", CreakingHeartComposterBlock::new);
	// ^^^ /WOOD ^^^
	
	// ^^^ RESIN ^^^
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * Field order here fixes the order in which entries are registered. Within the mod that is the
	 * default order when code iterates REGISTRY.getEntries(), for example to fill a creative tab.
	 * Moving lines can reorder such lists without changing behaviour otherwise.
	 */
	public static final DeferredBlock<Block> RESIN_STAIRS = REGISTRY.register("resin_stairs", ResinStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_SLAB = REGISTRY.register("resin_slab", ResinSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_WALL = REGISTRY.register("resin_wall", ResinWallBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_STAIRS = REGISTRY.register("resin_bricks_stairs", ResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", ResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_WALL = REGISTRY.register("resin_bricks_wall", ResinBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = REGISTRY.register("chiseled_resin_bricks_stairs", ChiseledResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = REGISTRY.register("chiseled_resin_bricks_slab", ChiseledResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = REGISTRY.register("chiseled_resin_bricks_wall", ChiseledResinBricksWallBlock::new);
	/**
	 * Vertical slabs follow the same "<material>_vertical_slab" naming pattern as the horizontal
	 * ones above. Any asset or data file for a new material variant has to use the same suffix to
	 * be found.
	 */
	public static final DeferredBlock<Block> RESIN_VERTICAL_SLAB = REGISTRY.register("resin_vertical_slab", ResinVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("resin_bricks_vertical_slab", ResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_resin_bricks_vertical_slab", ChiseledResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE = REGISTRY.register("resin_fence", ResinFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE_GATE = REGISTRY.register("resin_fence_gate", ResinFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE = REGISTRY.register("resin_bricks_fence", ResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE_GATE = REGISTRY.register("resin_bricks_fence_gate", ResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE = REGISTRY.register("chiseled_resin_bricks_fence", ChiseledResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE_GATE = REGISTRY.register("chiseled_resin_bricks_fence_gate", ChiseledResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_DOOR = REGISTRY.register("resin_door", ResinDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_TRAPDOOR = REGISTRY.register("resin_trapdoor", ResinTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_PRESSURE_PLATE = REGISTRY.register("resin_pressure_plate", ResinPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BUTTON = REGISTRY.register("resin_button", ResinButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_DOOR = REGISTRY.register("resin_bricks_door", ResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_TRAPDOOR = REGISTRY.register("resin_bricks_trapdoor", ResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("resin_bricks_pressure_plate", ResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BUTTON = REGISTRY.register("resin_bricks_button", ResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_DOOR = REGISTRY.register("chiseled_resin_bricks_door", ChiseledResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_TRAPDOOR = REGISTRY.register("chiseled_resin_bricks_trapdoor", ChiseledResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("chiseled_resin_bricks_pressure_plate", ChiseledResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BUTTON = REGISTRY.register("chiseled_resin_bricks_button", ChiseledResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_END_ROD = REGISTRY.register("resin_end_rod", ResinEndRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_END_ROD = REGISTRY.register("resin_bricks_end_rod", ResinBricksEndRodBlock::new);
	// ^^^ /RESIN ^^^
	
	// ^^^ WOOD ^^^
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab", SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab", JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab", AcaciaLogVerticalSlabBlock::new);
	/**
	 * "old_oak" is used as a distinct id from any plain oak entry. It has to keep its own model
	 * and loot files under that exact name.
	 */
	public static final DeferredBlock<Block> OLD_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("old_oak_log_vertical_slab", OldOakLogVerticalSlabBlock::new);
	// ^^^ /WOOD ^^^
	
	// ^^^ GRATES ^^^
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs", ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab", ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall", ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence", ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate", ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door", ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor", ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate", ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button", ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_END_ROD = REGISTRY.register("exposed_copper_grate_end_rod", ExposedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	// ^^^ /GRATES ^^^
	
	// ^^^ RESIN ^^^
	public static final DeferredBlock<Block> RESIN_LIGHTNING_ROD = REGISTRY.register("resin_lightning_rod", ResinLightningRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LIGHTNING_ROD = REGISTRY.register("resin_bricks_lightning_rod", ResinBricksLightningRodBlock::new);
	// ^^^ /RESIN ^^^
	
	// ^^^ REDSTONE ^^^
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_END_ROD = REGISTRY.register("redstone_end_rod", RedstoneEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	// ^^^ /REDSTONE ^^^
	
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	
	// ^^^ OTHER ^^^
	public static final DeferredBlock<Block> PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("pale_oak_wood_grindstone", PaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_pale_oak_wood_grindstone", StrippedPaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_GRINDSTONE = REGISTRY.register("pale_oak_planks_grindstone", PaleOakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_GRINDSTONE = REGISTRY.register("pale_moss_grindstone", PaleMossGrindstoneBlock::new);
	// ^^^ /OTHER ^^^
	// Registers the mod's blocks through a deferred block registry.
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every block id registered here,
	 * so "resin_carpet" ends up as camouflage_blocks:resin_carpet. Changing it renames every
	 * block, and worlds saved under the old ids will no longer find them.
	 */
	/**
	 * Each DeferredBlock is a handle whose value exists only after registration has run. Calling
	 * get() earlier fails, so other static initializers should store the handle rather than the
	 * Block.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_GRINDSTONE = REGISTRY.register("pale_oak_leaves_grindstone", PaleOakLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("pale_oak_log_decorated_pot", PaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("pale_oak_wood_decorated_pot", PaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_pale_oak_log_decorated_pot", StrippedPaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_pale_oak_wood_decorated_pot", StrippedPaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DECORATED_POT = REGISTRY.register("creaking_heart_decorated_pot", CreakingHeartDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_DECORATED_POT = REGISTRY.register("pale_moss_decorated_pot", PaleMossDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_DECORATED_POT = REGISTRY.register("pale_oak_planks_decorated_pot", PaleOakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DECORATED_POT = REGISTRY.register("pale_oak_leaves_decorated_pot", PaleOakLeavesDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("pale_oak_log_trapdoor", PaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_pale_oak_log_trapdoor", StrippedPaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DOOR = REGISTRY.register("creaking_heart_door", CreakingHeartDoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_TRAPDOOR = REGISTRY.register("creaking_heart_trapdoor", CreakingHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PANE = REGISTRY.register("creaking_heart_pane", CreakingHeartPaneBlock::new);
	/**
	 * The carpets, panes, bars and composters in this group are a matched set of three per
	 * material: resin, resin bricks and chiseled resin bricks. Adding a shape to one material
	 * without the other two leaves the set uneven.
	 */
	public static final DeferredBlock<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CARPET = REGISTRY.register("resin_bricks_carpet", ResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CARPET = REGISTRY.register("chiseled_resin_bricks_carpet", ChiseledResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_PANE = REGISTRY.register("resin_pane", ResinPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PANE = REGISTRY.register("resin_bricks_pane", ResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PANE = REGISTRY.register("chiseled_resin_bricks_pane", ChiseledResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BARS = REGISTRY.register("resin_bars", ResinBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BARS = REGISTRY.register("resin_bricks_bars", ResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BARS = REGISTRY.register("chiseled_resin_bricks_bars", ChiseledResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_COMPOSTER = REGISTRY.register("resin_composter", ResinComposterBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_COMPOSTER = REGISTRY.register("resin_bricks_composter", ResinBricksComposterBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_COMPOSTER = REGISTRY.register("chiseled_resin_bricks_composter", ChiseledResinBricksComposterBlock::new);
	/**
	 * The old_stone entries cover the full range of shapes, from stairs to skull. Each one is a
	 * separate block with its own id, so none of them shares state with another.
	 */
	public static final DeferredBlock<Block> OLD_STONE_STAIRS = REGISTRY.register("old_stone_stairs", OldStoneStairsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_SLAB = REGISTRY.register("old_stone_slab", OldStoneSlabBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_WALL = REGISTRY.register("old_stone_wall", OldStoneWallBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_FENCE = REGISTRY.register("old_stone_fence", OldStoneFenceBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_FENCE_GATE = REGISTRY.register("old_stone_fence_gate", OldStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_DOOR = REGISTRY.register("old_stone_door", OldStoneDoorBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_TRAPDOOR = REGISTRY.register("old_stone_trapdoor", OldStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_PRESSURE_PLATE = REGISTRY.register("old_stone_pressure_plate", OldStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_BUTTON = REGISTRY.register("old_stone_button", OldStoneButtonBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_END_ROD = REGISTRY.register("old_stone_end_rod", OldStoneEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_LIGHTNING_ROD = REGISTRY.register("old_stone_lightning_rod", OldStoneLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_CARPET = REGISTRY.register("old_stone_carpet", OldStoneCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_PANE = REGISTRY.register("old_stone_pane", OldStonePaneBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_BARS = REGISTRY.register("old_stone_bars", OldStoneBarsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_SKULL = REGISTRY.register("old_stone_skull", OldStoneSkullBlock::new);
	/**
	 * Vertical slab ids follow the pattern material_vertical_slab, while regular slabs end in
	 * _slab. Keeping that suffix distinct stops a vertical slab id from clashing with a horizontal
	 * slab of the same material.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("old_oak_planks_vertical_slab", OldOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("old_spruce_planks_vertical_slab", OldSprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_VERTICAL_SLAB = REGISTRY.register("old_stone_vertical_slab", OldStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_VERTICAL_SLAB = REGISTRY.register("old_bricks_vertical_slab", OldBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_VERTICAL_SLAB = REGISTRY.register("old_coal_ore_vertical_slab", OldCoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_VERTICAL_SLAB = REGISTRY.register("old_netherrack_vertical_slab", OldNetherrackVerticalSlabBlock::new);
	/**
	 * The wood stairs, slabs and walls are listed for the same five woods in the same order:
	 * spruce, jungle, dark oak, mangrove and cherry. The vertical slab list that follows adds
	 * birch and acacia.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab", SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab", JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab", AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab", DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab", MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab", CherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab", DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab", MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab", CherryLogVerticalSlabBlock::new);
	/**
	 * error_vertical_slab and debug_vertical_slab are registered like every other entry, so they
	 * can be placed and saved in worlds unless their block classes restrict that.
	 */
	public static final DeferredBlock<Block> ERROR_VERTICAL_SLAB = REGISTRY.register("error_vertical_slab", ErrorVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_VERTICAL_SLAB = REGISTRY.register("debug_vertical_slab", DebugVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab", BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab", StrippedBambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
	/**
	 * Holds every block this mod adds, each behind a DeferredBlock handle. REGISTRY must be registered
	 * on the mod event bus during construction, or none of these handles ever resolve and calling
	 * get() on one throws. Anything that reads a handle (items, tabs, renderers) has to run after
	 * block registration has fired.
	 */
	/**
	 * The namespace given here is the mod id, so each block's full id is "camouflage_blocks:" plus
	 * its path, for example "camouflage_blocks:honey_stairs". Changing this string renames every
	 * block at once and orphans blocks already saved in worlds.
	 */
	/**
	 * Each path string is the saved identity of the block: worlds, models, blockstates, loot
	 * tables, recipes and language keys look it up by this name. Renaming a path breaks all of
	 * those, while renaming the Java field is free. Paths must be lowercase and unique within the
	 * register; a duplicate fails at registration.
	 */
	public static final DeferredBlock<Block> ERROR_BARS = REGISTRY.register("error_bars", ErrorBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_LIGHTNING_ROD = REGISTRY.register("error_lightning_rod", ErrorLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_LIGHTNING_ROD = REGISTRY.register("debug_lightning_rod", DebugLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_BARS = REGISTRY.register("debug_bars", DebugBarsBlock::new);
	/**
	 * Skull-style blocks appear in several families here (error, debug, redstone, honey, copper
	 * grate). Any block entity, render layer or tint that the skull classes need is tied to these
	 * handles elsewhere, so adding a new skull means adding it there too.
	 */
	public static final DeferredBlock<Block> ERROR_SKULL = REGISTRY.register("error_skull", ErrorSkullBlock::new);
	public static final DeferredBlock<Block> DEBUG_SKULL = REGISTRY.register("debug_skull", DebugSkullBlock::new);
	public static final DeferredBlock<Block> ERROR_CHAIN = REGISTRY.register("error_chain", ErrorChainBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHAIN = REGISTRY.register("debug_chain", DebugChainBlock::new);
	/**
	 * From here the honey family covers most shape types: stairs, slab, wall, vertical slab,
	 * fence, gate, door, trapdoor, plate, button, rods, carpet, pane, bars, skull, pot and
	 * composter. Keeping a family complete is by convention only; nothing in this class enforces
	 * it.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_END_ROD = REGISTRY.register("honey_end_rod", HoneyEndRodBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	/**
	 * Field declaration order only decides the order of registration calls within this register.
	 * It does not group blocks in creative tabs and does not affect saved ids, so entries can be
	 * added anywhere without changing existing worlds.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_GRINDSTONE = REGISTRY.register("debug_grindstone", DebugGrindstoneBlock::new);
	/**
	 * The pale oak flower pot variants each have their own class; a flower pot that should hold
	 * plants usually needs matching potted states, which are defined in those classes, not here.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("pale_oak_wood_flower_pot", PaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_pale_oak_wood_flower_pot", StrippedPaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_FLOWER_POT = REGISTRY.register("pale_oak_planks_flower_pot", PaleOakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FLOWER_POT = REGISTRY.register("pale_moss_flower_pot", PaleMossFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FLOWER_POT = REGISTRY.register("pale_oak_leaves_flower_pot", PaleOakLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	/**
	 * Stem and hyphae shapes for crimson and warped are split across this block and the lines
	 * further down (vertical slabs at the end). Search by path when checking that a set is
	 * complete rather than relying on adjacency.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_ANVIL = REGISTRY.register("debug_anvil", DebugAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	/**
	 * The weathered copper grate series mirrors the honey series shape for shape. Only the
	 * weathered tier has the full set; exposed and plain copper grate have just a vertical slab
	 * and, for exposed, a skull.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_END_ROD = REGISTRY.register("weathered_copper_grate_end_rod", WeatheredCopperGrateEndRodBlock::new);
	/**
	 * Nothing in this class links these copper grate blocks to one another, so if they need to age
	 * or wax from one into another, that has to be set up elsewhere.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_BARS = REGISTRY.register("old_netherrack_bars", OldNetherrackBarsBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * New blocks go above the closing brace as another static final field; a matching item, model,
	 * blockstate and language entry keyed by the same path are needed for it to show up correctly
	 * in game.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);

	// Holds the block registry and registers stripped wood, stone, deepslate, dirt and packed mud blocks.
	/**
	 * Every block below is registered under this namespace, so a block's full id is
	 * "camouflage_blocks:" followed by its path, for example "camouflage_blocks:dirt_stairs".
	 * Changing the string here renames every block at once, so existing worlds that saved the old
	 * ids would no longer find them. The register only takes effect once it is attached to the mod
	 * event bus during startup. Until that registration event has run, none of the deferred
	 * handles in this class can be resolved.
	 */
	/**
	 * Each path has to be unique within the namespace, and registering the same path twice fails
	 * at registration. Paths must also be valid resource location paths, which is why they are
	 * lower-case with underscores. The constructor reference is stored and only called when the
	 * registry fires, not when this class loads, so the block classes must not depend on other
	 * registry entries already existing when they are built.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	/**
	 * Each DeferredBlock is a lazy handle, and calling get() before registration has finished
	 * throws instead of returning null. Code that runs while classes are loading, such as static
	 * initializers in other classes, should hold the handle rather than the Block it points to.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs", StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedWarpedHyphaeSlabBlock::new);
	/**
	 * The order of these fields decides the order in which the supplier for each block is run. It
	 * does not change any block's id, so entries can be moved around without affecting saved
	 * worlds. Renaming a path string is what breaks existing worlds.
	 */
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs", ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence", SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate", SmoothStoneFenceGateBlock::new);
	/**
	 * Both skull entries are typed as plain Block handles, like every other entry in this class.
	 * Any caller that needs subclass behaviour has to cast the result of get() to the concrete
	 * type.
	 */
	public static final DeferredBlock<Block> RESIN_SKULL = REGISTRY.register("resin_skull", ResinSkullBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SKULL = REGISTRY.register("resin_bricks_skull", ResinBricksSkullBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs", CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab", CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", WarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab", BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab", BambooMosaicVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab", DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	/**
	 * This entry sits among the dirt blocks, but nothing here groups blocks by material. Its
	 * position in the list has no effect on its id or on how it behaves.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_END_ROD = REGISTRY.register("dirt_end_rod", DirtEndRodBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod", DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet", DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane", DirtPaneBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_BARS = REGISTRY.register("old_bricks_bars", OldBricksBarsBlock::new);
	/**
	 * The path is stored exactly as written, with an underscore between the words. Any model,
	 * blockstate, loot table or language entry for this block has to use this same path, or the
	 * block will appear without them.
	 */
	public static final DeferredBlock<Block> OLD_GLOWSTONE = REGISTRY.register("old_glowstone", OldGlowstoneBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	/**
	 * The lantern and soul lantern are registered as two separate blocks with their own ids. They
	 * do not share a single id that switches between them through a block state.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LANTERN = REGISTRY.register("pale_oak_wood_lantern", PaleOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("pale_oak_wood_soul_lantern", PaleOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab", PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	/**
	 * Holds every block this mod adds, each as a lazy handle. The constructors passed below do not run
	 * when this class loads. They run only when the game fires its block registry event, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on any of these handles before
	 * that point throws, so code that needs the Block instance must wait until registration is done.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so
	 * every field below calls REGISTRY.register while this class is initialized. If REGISTRY were
	 * declared after any of them, that call would hit a null and the class would fail to load.
	 * Every id below is placed in the "camouflage_blocks" namespace, so "packed_mud_fence" becomes
	 * camouflage_blocks:packed_mud_fence. That namespace has to match the mod id.
	 */
	/**
	 * Each string is the registry path and must be unique within this register; registering the
	 * same name twice is rejected. Paths must use only lowercase letters, digits and the
	 * characters _ - . /. Worlds and item stacks store placed blocks by this full id, so renaming
	 * an entry orphans existing copies in saved worlds. Blockstate, model, loot table and language
	 * entries are looked up by the same path, so they must be renamed together with it. The order
	 * of these fields does not change any saved id, because blocks are keyed by name.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence", PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate", PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door", PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor", PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_END_ROD = REGISTRY.register("packed_mud_end_rod", PackedMudEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab", StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab", StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Chest variants are spread through this list rather than grouped together. Their position has
	 * no effect, so new entries can be added anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest", OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod", PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet", PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane", PackedMudPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs", OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab", OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab", OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall", OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence", OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate", OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door", OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor", OxidizedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest", AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest", OakWoodChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_grate_pressure_plate", OxidizedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_BUTTON = REGISTRY.register("oxidized_copper_grate_button", OxidizedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_END_ROD = REGISTRY.register("oxidized_copper_grate_end_rod", OxidizedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PANE = REGISTRY.register("oxidized_copper_grate_pane", OxidizedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SKULL = REGISTRY.register("oxidized_copper_grate_skull", OxidizedCopperGrateSkullBlock::new);
	/**
	 * The error_ and debug_ entries below are registered exactly like the other blocks. They
	 * appear in the game, and in any creative tab that lists them, on the same terms as the rest.
	 */
	public static final DeferredBlock<Block> ERROR_CHEST = REGISTRY.register("error_chest", ErrorChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TORCH = REGISTRY.register("oak_planks_torch", OakPlanksTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_CHEST = REGISTRY.register("acacia_planks_chest", AcaciaPlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_TORCH = REGISTRY.register("oak_planks_soul_torch", OakPlanksSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHEST = REGISTRY.register("azalea_leaves_chest", AzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_TORCH = REGISTRY.register("oak_planks_redstone_torch", OakPlanksRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CHEST = REGISTRY.register("ancient_debris_chest", AncientDebrisChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CHEST = REGISTRY.register("andesite_chest", AndesiteChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CHEST = REGISTRY.register("acacia_log_chest", AcaciaLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CHEST = REGISTRY.register("pale_oak_log_chest", PaleOakLogChestBlock::new);
	/**
	 * The chain, candle, flower pot, cauldron and hopper entries still have the field type
	 * DeferredBlock<Block>. Callers that need methods specific to the subclass have to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHAIN = REGISTRY.register("pale_oak_wood_chain", PaleOakWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHAIN = REGISTRY.register("acacia_wood_chain", AcaciaWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CANDLE = REGISTRY.register("acacia_wood_candle", AcaciaWoodCandleBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FLOWER_POT = REGISTRY.register("acacia_wood_flower_pot", AcaciaWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CAULDRON = REGISTRY.register("acacia_wood_cauldron", AcaciaWoodCauldronBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_HOPPER = REGISTRY.register("acacia_wood_hopper", AcaciaWoodHopperBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_STAIRS = REGISTRY.register("old_oak_wood_stairs", OldOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_SLAB = REGISTRY.register("old_oak_wood_slab", OldOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("old_oak_wood_vertical_slab", OldOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_WALL = REGISTRY.register("old_oak_wood_wall", OldOakWoodWallBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_FENCE = REGISTRY.register("old_oak_wood_fence", OldOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_FENCE_GATE = REGISTRY.register("old_oak_wood_fence_gate", OldOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_DOOR = REGISTRY.register("old_oak_wood_door", OldOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_TRAPDOOR = REGISTRY.register("old_oak_wood_trapdoor", OldOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("old_oak_wood_pressure_plate", OldOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_BUTTON = REGISTRY.register("old_oak_wood_button", OldOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_END_ROD = REGISTRY.register("old_oak_wood_end_rod", OldOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("old_oak_wood_lightning_rod", OldOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_CARPET = REGISTRY.register("old_oak_wood_carpet", OldOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_PANE = REGISTRY.register("old_oak_wood_pane", OldOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_SKULL = REGISTRY.register("old_oak_wood_skull", OldOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("spruce_planks_vertical_slab", SprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_VERTICAL_SLAB = REGISTRY.register("birch_planks_vertical_slab", BirchPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_VERTICAL_SLAB = REGISTRY.register("jungle_planks_vertical_slab", JunglePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_VERTICAL_SLAB = REGISTRY.register("acacia_planks_vertical_slab", AcaciaPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("dark_oak_planks_vertical_slab", DarkOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_VERTICAL_SLAB = REGISTRY.register("mangrove_planks_vertical_slab", MangrovePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_VERTICAL_SLAB = REGISTRY.register("cherry_planks_vertical_slab", CherryPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_VERTICAL_SLAB = REGISTRY.register("crimson_planks_vertical_slab", CrimsonPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_VERTICAL_SLAB = REGISTRY.register("warped_planks_vertical_slab", WarpedPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_birch_log_vertical_slab", StrippedBirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_birch_wood_vertical_slab", StrippedBirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_TORCH = REGISTRY.register("error_torch", ErrorTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_SOUL_TORCH = REGISTRY.register("error_soul_torch", ErrorSoulTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_REDSTONE_TORCH = REGISTRY.register("error_redstone_torch", ErrorRedstoneTorchBlock::new);
	/**
	 * A new block needs three things: a static final field placed after REGISTRY, a unique
	 * lowercase path, and a matching Block subclass. Removing an entry drops that block from the
	 * game, and any copies already placed in existing worlds are lost when those worlds load.
	 */
	public static final DeferredBlock<Block> DEBUG_CHEST = REGISTRY.register("debug_chest", DebugChestBlock::new);
	public static final DeferredBlock<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", DirtChestBlock::new);
	// Holds the block registry and registers blocks such as torches, composters, glass, logs and slabs through it.
	/**
	 * Every block below is registered under the "camouflage_blocks" namespace, so each id becomes
	 * "camouflage_blocks:<name>", for example "camouflage_blocks:stone_soul_torch". That namespace
	 * has to match the mod id, or the ids will not line up with the mod's assets and data. Nothing
	 * here is added to the game until this register is attached to the mod event bus; until then
	 * the entries are only queued.
	 */
	/**
	 * A DeferredBlock is a handle and not the block itself. Calling get() before the block
	 * registry has fired fails, because the constructor reference has not been run yet. Code that
	 * needs the Block during static initialisation or early setup should keep the handle and
	 * resolve it later.
	 */
	public static final DeferredBlock<Block> STONE_SOUL_TORCH = REGISTRY.register("stone_soul_torch", StoneSoulTorchBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_TORCH = REGISTRY.register("stone_redstone_torch", StoneRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TORCH = REGISTRY.register("acacia_wood_torch", AcaciaWoodTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_TORCH = REGISTRY.register("acacia_wood_soul_torch", AcaciaWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_TORCH = REGISTRY.register("acacia_wood_redstone_torch", AcaciaWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HOPPER = REGISTRY.register("oak_wood_hopper", OakWoodHopperBlock::new);
	/**
	 * BARREL_CHEST and PACKED_MUD_CHEST are registered here as blocks only. Any block entity type
	 * or item tied to them is registered in its own register, and those registers have to run for
	 * the blocks to work fully.
	 */
	public static final DeferredBlock<Block> BARREL_CHEST = REGISTRY.register("barrel_chest", BarrelChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARPET = REGISTRY.register("bamboo_mosaic_carpet", BambooMosaicCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHTNING_ROD = REGISTRY.register("bamboo_mosaic_lightning_rod", BambooMosaicLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHTNING_ROD = REGISTRY.register("bamboo_planks_lightning_rod", BambooPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CARPET = REGISTRY.register("bamboo_planks_carpet", BambooPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CARPET = REGISTRY.register("bamboo_block_carpet", BambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_oak_wood_flower_pot", StrippedOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FLOWER_POT = REGISTRY.register("amethyst_flower_pot", AmethystFlowerPotBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_BARS = REGISTRY.register("old_oak_wood_bars", OldOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_BARS = REGISTRY.register("old_oak_planks_bars", OldOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> OLD_ANVIL = REGISTRY.register("old_anvil", OldAnvilBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_BARS = REGISTRY.register("old_coal_ore_bars", OldCoalOreBarsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_COMPOSTER = REGISTRY.register("old_stone_composter", OldStoneComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_COMPOSTER = REGISTRY.register("old_oak_wood_composter", OldOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_COMPOSTER = REGISTRY.register("old_oak_planks_composter", OldOakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_COMPOSTER = REGISTRY.register("old_spruce_planks_composter", OldSprucePlanksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_COMPOSTER = REGISTRY.register("old_netherrack_composter", OldNetherrackComposterBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_COMPOSTER = REGISTRY.register("old_coal_ore_composter", OldCoalOreComposterBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_COMPOSTER = REGISTRY.register("old_bricks_composter", OldBricksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_COMPOSTER = REGISTRY.register("old_oak_log_composter", OldOakLogComposterBlock::new);
	/**
	 * The glass colours are listed in the order black, brown, red, orange, yellow, lime, green,
	 * cyan, light blue, blue, purple, magenta and pink. This order has no effect on the ids, but
	 * any creative tab or data generator that walks these fields by hand would show the same
	 * order.
	 */
	public static final DeferredBlock<Block> OLD_BLACK_GLASS = REGISTRY.register("old_black_glass", OldBlackGlassBlock::new);
	/**
	 * OLD_OAK_LOG_PANE appears among the glass entries. Its position does not change its id, so
	 * moving the line is harmless.
	 */
	public static final DeferredBlock<Block> OLD_OAK_LOG_PANE = REGISTRY.register("old_oak_log_pane", OldOakLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_BROWN_GLASS = REGISTRY.register("old_brown_glass", OldBrownGlassBlock::new);
	public static final DeferredBlock<Block> OLD_RED_GLASS = REGISTRY.register("old_red_glass", OldRedGlassBlock::new);
	public static final DeferredBlock<Block> OLD_ORANGE_GLASS = REGISTRY.register("old_orange_glass", OldOrangeGlassBlock::new);
	public static final DeferredBlock<Block> OLD_YELLOW_GLASS = REGISTRY.register("old_yellow_glass", OldYellowGlassBlock::new);
	public static final DeferredBlock<Block> OLD_LIME_GLASS = REGISTRY.register("old_lime_glass", OldLimeGlassBlock::new);
	public static final DeferredBlock<Block> OLD_GREEN_GLASS = REGISTRY.register("old_green_glass", OldGreenGlassBlock::new);
	public static final DeferredBlock<Block> OLD_CYAN_GLASS = REGISTRY.register("old_cyan_glass", OldCyanGlassBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_BLUE_GLASS = REGISTRY.register("old_light_blue_glass", OldLightBlueGlassBlock::new);
	public static final DeferredBlock<Block> OLD_BLUE_GLASS = REGISTRY.register("old_blue_glass", OldBlueGlassBlock::new);
	public static final DeferredBlock<Block> OLD_PURPLE_GLASS = REGISTRY.register("old_purple_glass", OldPurpleGlassBlock::new);
	public static final DeferredBlock<Block> OLD_MAGENTA_GLASS = REGISTRY.register("old_magenta_glass", OldMagentaGlassBlock::new);
	public static final DeferredBlock<Block> OLD_PINK_GLASS = REGISTRY.register("old_pink_glass", OldPinkGlassBlock::new);
	/**
	 * The old log and wood blocks are registered before the stairs, slabs and other shapes made
	 * from them. Because registration is deferred, the declaration order here does not guarantee
	 * that a later block can read an earlier one's properties while it is being built. A derived
	 * block that copies another's properties should not call get() on its source inside its
	 * constructor unless the register has already fired.
	 */
	public static final DeferredBlock<Block> OLD_ACACIA_LOG = REGISTRY.register("old_acacia_log", OldAcaciaLogBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD = REGISTRY.register("old_acacia_wood", OldAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_LOG = REGISTRY.register("old_spruce_log", OldSpruceLogBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_WOOD = REGISTRY.register("old_spruce_wood", OldSpruceWoodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_STAIRS = REGISTRY.register("old_acacia_log_stairs", OldAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_SLAB = REGISTRY.register("old_acacia_log_slab", OldAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("old_acacia_log_vertical_slab", OldAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_DOOR = REGISTRY.register("old_acacia_log_door", OldAcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_TRAPDOOR = REGISTRY.register("old_acacia_log_trapdoor", OldAcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("old_acacia_log_pressure_plate", OldAcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_CARPET = REGISTRY.register("old_acacia_log_carpet", OldAcaciaLogCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_PANE = REGISTRY.register("old_acacia_log_pane", OldAcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_COMPOSTER = REGISTRY.register("old_acacia_log_composter", OldAcaciaLogComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHEST = REGISTRY.register("packed_mud_chest", PackedMudChestBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_LOG = REGISTRY.register("old_birch_log", OldBirchLogBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_WOOD = REGISTRY.register("old_birch_wood", OldBirchWoodBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_LOG = REGISTRY.register("old_jungle_log", OldJungleLogBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_WOOD = REGISTRY.register("old_jungle_wood", OldJungleWoodBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_LOG = REGISTRY.register("old_dark_oak_log", OldDarkOakLogBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_WOOD = REGISTRY.register("old_dark_oak_wood", OldDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_STAIRS = REGISTRY.register("old_acacia_wood_stairs", OldAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_SLAB = REGISTRY.register("old_acacia_wood_slab", OldAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("old_acacia_wood_vertical_slab", OldAcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_WALL = REGISTRY.register("old_acacia_wood_wall", OldAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_FENCE = REGISTRY.register("old_acacia_wood_fence", OldAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("old_acacia_wood_fence_gate", OldAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_DOOR = REGISTRY.register("old_acacia_wood_door", OldAcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_TRAPDOOR = REGISTRY.register("old_acacia_wood_trapdoor", OldAcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("old_acacia_wood_pressure_plate", OldAcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_BUTTON = REGISTRY.register("old_acacia_wood_button", OldAcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_END_ROD = REGISTRY.register("old_acacia_wood_end_rod", OldAcaciaWoodEndRodBlock::new);
	/**
	 * The vertical slab entries for cut sandstone, azalea leaves, stone and stripped jungle log
	 * use registry names that follow the pattern base material plus "_vertical_slab". Keeping that
	 * pattern lets the asset and data paths be worked out from the id.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("cut_sandstone_vertical_slab", CutSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("azalea_leaves_vertical_slab", AzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = REGISTRY.register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_LIGHTNING_ROD = REGISTRY.register("old_acacia_wood_lightning_rod", OldAcaciaWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_CARPET = REGISTRY.register("old_acacia_wood_carpet", OldAcaciaWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_PANE = REGISTRY.register("old_acacia_wood_pane", OldAcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_log_vertical_slab", StrippedJungleLogVerticalSlabBlock::new);
	// Declares the block registry and registers camouflage block variants
	// (slabs, stairs, wool fixtures, chests and similar).
	/**
	 * Every block in this class is registered through this register under the "camouflage_blocks"
	 * namespace, so each registry name below becomes "camouflage_blocks:<name>". The namespace
	 * string is part of every saved block id, so changing it orphans blocks already placed in
	 * existing worlds. The register only adds its entries once it has been attached to the mod
	 * event bus during mod construction, which has to happen before block registration runs.
	 */
	/**
	 * Each field is a DeferredBlock handle, not the block itself. The constructor reference is
	 * held and only called when the block registry fires, so calling get() on any of these before
	 * registration completes fails. The registry name string must be unique within the register,
	 * lower case, and free of spaces; a duplicate name makes registration fail at startup.
	 */
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_wood_vertical_slab",
			StrippedJungleWoodVerticalSlabBlock::new);
	/**
	 * Registry names are the identifiers stored in world saves and referenced by models,
	 * blockstates, loot tables, recipes and language files. Renaming one here without renaming
	 * those resources leaves placed blocks and items pointing at a missing id.
	 */
	public static final DeferredBlock<Block> COAL_ORE_VERTICAL_SLAB = REGISTRY.register("coal_ore_vertical_slab", CoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("deepslate_vertical_slab", DeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	/**
	 * Each entry passes a no-argument constructor reference, so any block properties have to be
	 * set inside the block class itself.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHEST = REGISTRY.register("pale_oak_wood_chest", PaleOakWoodChestBlock::new);
	/**
	 * The order of declarations decides the order in which the entries are added to the register.
	 * That order does not affect the saved ids, which are looked up by name, so entries can be
	 * reordered or inserted anywhere without breaking existing worlds.
	 */
	public static final DeferredBlock<Block> OLD_TNT = REGISTRY.register("old_tnt", OldTntBlock::new);
	public static final DeferredBlock<Block> OLD_HOPPER = REGISTRY.register("old_hopper", OldHopperBlock::new);
	/**
	 * The wool variants repeat the same shape set for each colour: stairs, slab, vertical slab,
	 * wall, fence, fence gate, door, trapdoor, pressure plate, button, end rod, lightning rod,
	 * pane, skull and bars. A new colour should register the same set so that resources and tags
	 * stay parallel across colours.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_VERTICAL_SLAB = REGISTRY.register("white_wool_vertical_slab", WhiteWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE = REGISTRY.register("white_wool_fence", WhiteWoolFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE_GATE = REGISTRY.register("white_wool_fence_gate", WhiteWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_DOOR = REGISTRY.register("white_wool_door", WhiteWoolDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", WhiteWoolButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_END_ROD = REGISTRY.register("white_wool_end_rod", WhiteWoolEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_LIGHTNING_ROD = REGISTRY.register("white_wool_lightning_rod", WhiteWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PANE = REGISTRY.register("white_wool_pane", WhiteWoolPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SKULL = REGISTRY.register("white_wool_skull", WhiteWoolSkullBlock::new);
	public static final DeferredBlock<Block> STONE_LADDER = REGISTRY.register("stone_ladder", StoneLadderBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LADDER = REGISTRY.register("acacia_wood_ladder", AcaciaWoodLadderBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("light_gray_wool_vertical_slab",
			LightGrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERTICAL_SLAB = REGISTRY.register("smooth_stone_vertical_slab", SmoothStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_stone_bricks_vertical_slab",
			ChiseledStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", LightGrayWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE = REGISTRY.register("light_gray_wool_fence", LightGrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE_GATE = REGISTRY.register("light_gray_wool_fence_gate", LightGrayWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_DOOR = REGISTRY.register("light_gray_wool_door", LightGrayWoolDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", LightGrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate",
			LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", LightGrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_END_ROD = REGISTRY.register("light_gray_wool_end_rod", LightGrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("light_gray_wool_lightning_rod", LightGrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PANE = REGISTRY.register("light_gray_wool_pane", LightGrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SKULL = REGISTRY.register("light_gray_wool_skull", LightGrayWoolSkullBlock::new);
	/**
	 * The bars for white and light gray are registered after the light gray set rather than beside
	 * their own colour. As noted for the declarations above, this position does not matter to the
	 * saved ids.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BARS = REGISTRY.register("white_wool_bars", WhiteWoolBarsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BARS = REGISTRY.register("light_gray_wool_bars", LightGrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("gray_wool_vertical_slab", GrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", GrayWoolWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence", GrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate", GrayWoolFenceGateBlock::new);
	/**
	 * This TNT vertical slab sits in the middle of the gray wool group. Keeping or moving it there
	 * changes nothing at runtime, because lookup is by name and never by position.
	 */
	public static final DeferredBlock<Block> TNT_VERTICAL_SLAB = REGISTRY.register("tnt_vertical_slab", TntVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_DOOR = REGISTRY.register("gray_wool_door", GrayWoolDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", GrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", GrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_END_ROD = REGISTRY.register("gray_wool_end_rod", GrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("gray_wool_lightning_rod", GrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PANE = REGISTRY.register("gray_wool_pane", GrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SKULL = REGISTRY.register("gray_wool_skull", GrayWoolSkullBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BARS = REGISTRY.register("gray_wool_bars", GrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("black_glazed_terracotta_vertical_slab",
			BlackGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_VERTICAL_SLAB = REGISTRY.register("bedrock_vertical_slab", BedrockVerticalSlabBlock::new);
	/**
	 * The three bamboo chests use separate registry names even though they share the chest shape.
	 * Each one therefore needs its own model, blockstate and loot resources under its name.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CHEST = REGISTRY.register("bamboo_block_chest", BambooBlockChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CHEST = REGISTRY.register("bamboo_planks_chest", BambooPlanksChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHEST = REGISTRY.register("bamboo_mosaic_chest", BambooMosaicChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_STAIRS = REGISTRY.register("cracked_deepslate_tiles_stairs",
			CrackedDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", ChiseledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", BasaltChestBlock::new);
	public static final DeferredBlock<Block> BASALT_LIGHTNING_ROD = REGISTRY.register("basalt_lightning_rod", BasaltLightningRodBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", ChiseledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	/**
	 * Adding a block means adding one field here with a new unique name and a block class that has
	 * a no-argument constructor. The matching item, if any, has to be registered elsewhere under
	 * the same name so that the block can be placed from an inventory.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CHAIN = REGISTRY.register("stripped_pale_oak_wood_chain", StrippedPaleOakWoodChainBlock::new);
	// Registers the mod's blocks.
	/**
	 * Every name below becomes the block id "camouflage_blocks:<name>". Worlds store placed blocks
	 * by this id, so renaming or removing an entry makes existing saves lose those blocks. The
	 * matching blockstate, model, loot table and language files are found by the same id, so they
	 * must be renamed along with it.
	 */

	/**
	 * Calling get() on any of these holders before the registry event has run throws. Code that
	 * needs the Block instance must resolve it later, not in a static initializer.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_VERTICAL_SLAB = REGISTRY.register("black_wool_vertical_slab", BlackWoolVerticalSlabBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", BlackWoolWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence", BlackWoolFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate", BlackWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_DOOR = REGISTRY.register("black_wool_door", BlackWoolDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", BlackWoolButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_END_ROD = REGISTRY.register("black_wool_end_rod", BlackWoolEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_LIGHTNING_ROD = REGISTRY.register("black_wool_lightning_rod", BlackWoolLightningRodBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_PANE = REGISTRY.register("black_wool_pane", BlackWoolPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SKULL = REGISTRY.register("black_wool_skull", BlackWoolSkullBlock::new);
	/**
	 * This terracotta entry sits among the black wool group, but grouping has no effect. It keeps
	 * its own id wherever the line is placed.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);

	/**
	 * Bars are declared after the other black wool shapes and between terracotta entries. Only the
	 * name string ties a field to its id.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_BARS = REGISTRY.register("black_wool_bars", BlackWoolBarsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("white_glazed_terracotta_vertical_slab", WhiteGlazedTerracottaVerticalSlabBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", WhiteGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("white_glazed_terracotta_fence", WhiteGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("white_glazed_terracotta_end_rod", WhiteGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	/**
	 * Terracotta, dripstone and hay each have a carpet. Black wool has no carpet entry here, so
	 * there is no black_wool_carpet id to refer to.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TRAPDOOR = REGISTRY.register("dripstone_trapdoor", DripstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_END_ROD = REGISTRY.register("dripstone_end_rod", DripstoneEndRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_LIGHTNING_ROD = REGISTRY.register("dripstone_lightning_rod", DripstoneLightningRodBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_PANE = REGISTRY.register("dripstone_pane", DripstonePaneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SKULL = REGISTRY.register("dripstone_skull", DripstoneSkullBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);

	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_VERTICAL_SLAB = REGISTRY.register("hay_vertical_slab", HayVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE = REGISTRY.register("hay_fence", HayFenceBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE_GATE = REGISTRY.register("hay_fence_gate", HayFenceGateBlock::new);
	public static final DeferredBlock<Block> HAY_DOOR = REGISTRY.register("hay_door", HayDoorBlock::new);
	public static final DeferredBlock<Block> HAY_TRAPDOOR = REGISTRY.register("hay_trapdoor", HayTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAY_PRESSURE_PLATE = REGISTRY.register("hay_pressure_plate", HayPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAY_BUTTON = REGISTRY.register("hay_button", HayButtonBlock::new);
	public static final DeferredBlock<Block> HAY_END_ROD = REGISTRY.register("hay_end_rod", HayEndRodBlock::new);
	public static final DeferredBlock<Block> HAY_LIGHTNING_ROD = REGISTRY.register("hay_lightning_rod", HayLightningRodBlock::new);

	public static final DeferredBlock<Block> HAY_CARPET = REGISTRY.register("hay_carpet", HayCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_PANE = REGISTRY.register("hay_pane", HayPaneBlock::new);
	/**
	 * The dripstone carpet is declared with the hay blocks, apart from the other dripstone shapes.
	 * Its id still follows the dripstone pattern.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CARPET = REGISTRY.register("dripstone_carpet", DripstoneCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_SKULL = REGISTRY.register("hay_skull", HaySkullBlock::new);

	/**
	 * The three debug torches are ordinary registry entries. They are not separated from the other
	 * blocks by any flag here.
	 */
	public static final DeferredBlock<Block> DEBUG_TORCH = REGISTRY.register("debug_torch", DebugTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_SOUL_TORCH = REGISTRY.register("debug_soul_torch", DebugSoulTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_REDSTONE_TORCH = REGISTRY.register("debug_redstone_torch", DebugRedstoneTorchBlock::new);
	/**
	 * The hopper-shaped blocks exist only for dirt and packed mud. No other material in this class
	 * has a hopper.
	 */
	public static final DeferredBlock<Block> DIRT_HOPPER = REGISTRY.register("dirt_hopper", DirtHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_HOPPER = REGISTRY.register("packed_mud_hopper", PackedMudHopperBlock::new);

	/**
	 * Podzol has only stairs, slab and vertical slab. Other shape ids are not registered for it.
	 */
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_VERTICAL_SLAB = REGISTRY.register("podzol_vertical_slab", PodzolVerticalSlabBlock::new);
	/**
	 * Flower pots come in three spruce textures: wood, stripped wood and planks. Each one is a
	 * separate id.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("spruce_wood_flower_pot", SpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("stripped_spruce_wood_flower_pot", StrippedSpruceWoodFlowerPotBlock::new);

	public static final DeferredBlock<Block> SPRUCE_PLANKS_FLOWER_POT = REGISTRY.register("spruce_planks_flower_pot", SprucePlanksFlowerPotBlock::new);
	/**
	 * Wood and planks doors are separate ids for each of spruce, jungle and dark oak. For example,
	 * spruce_wood_door and spruce_planks_door are different blocks.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);

	/**
	 * Trapdoors exist only for the "wood" variants of these three woods. There is no planks
	 * trapdoor id.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor", SpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor", JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor", DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
	// Registers the block entries for the camouflage blocks, such as trapdoors, doors, fence gates,
	// vertical slabs, copper and honeycomb variants, and their related blocks.
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every block id below, so
	 * changing it renames every block and breaks existing worlds, models, loot tables and recipes
	 * that refer to them. This register only takes effect once it is attached to the mod event bus
	 * during mod construction; entries declared here are created later, when the block registry
	 * fires, not when this class loads.
	 */

	/**
	 * Each register call stores a supplier and returns a DeferredBlock handle; the block itself
	 * does not exist until registration runs, so calling get() on any of these fields before then
	 * fails. The string is the registry path and must be unique within this register, lowercase,
	 * and stable across releases, because saved chunks store blocks by this id. Using a path twice
	 * makes registration fail at startup.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_TRAPDOOR = REGISTRY.register("jungle_planks_trapdoor", JunglePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_TRAPDOOR = REGISTRY.register("dark_oak_planks_trapdoor", DarkOakPlanksTrapdoorBlock::new);
	/**
	 * Door blocks occupy two block spaces, so their model and loot data for the upper and lower
	 * halves are looked up under this same id.
	 */
	public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor", MangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_TRAPDOOR = REGISTRY.register("mangrove_planks_trapdoor", MangrovePlanksTrapdoorBlock::new);

	/**
	 * Fence gates, like the other blocks here, are typed as plain Block in the handle, so code
	 * that needs fence-gate behaviour must cast the result of get() or rely on the block's own
	 * class.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate", SpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate", JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate", DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate", MangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", CherryWoodFenceGateBlock::new);
	/**
	 * The constructor reference runs with no arguments, so each block class must supply its own
	 * properties; nothing in this registration passes sound, hardness or map colour.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_log_vertical_slab", StrippedAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_wood_vertical_slab", StrippedAcaciaWoodVerticalSlabBlock::new);

	/**
	 * Carpets listed here are independent ids; a wood carpet and the sand carpet further down
	 * share no entry, so each needs its own assets under its own path.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_CARPET = REGISTRY.register("spruce_wood_carpet", SpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_CARPET = REGISTRY.register("birch_wood_carpet", BirchWoodCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);

	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence", CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate", CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence", WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate", WarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor", CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor", WarpedHyphaeTrapdoorBlock::new);
	/**
	 * Vertical slab ids follow the pattern material_vertical_slab; keeping that pattern lets data
	 * files for one material be located from its name alone.
	 */
	public static final DeferredBlock<Block> SAND_VERTICAL_SLAB = REGISTRY.register("sand_vertical_slab", SandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_VERTICAL_SLAB = REGISTRY.register("bricks_vertical_slab", BricksVerticalSlabBlock::new);

	public static final DeferredBlock<Block> SAND_WALL = REGISTRY.register("sand_wall", SandWallBlock::new);

	public static final DeferredBlock<Block> SAND_FENCE = REGISTRY.register("sand_fence", SandFenceBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", SandFenceGateBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = REGISTRY.register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", SandPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAND_BUTTON = REGISTRY.register("sand_button", SandButtonBlock::new);
	public static final DeferredBlock<Block> SAND_END_ROD = REGISTRY.register("sand_end_rod", SandEndRodBlock::new);
	/**
	 * Declaration order decides the order in which the suppliers are run at registration, but ids
	 * do not depend on it, so entries can be reordered without affecting saved worlds.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_log_vertical_slab", StrippedDarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_wood_vertical_slab", StrippedDarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_VERTICAL_SLAB = REGISTRY.register("barrel_vertical_slab", BarrelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_log_vertical_slab", StrippedMangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_wood_vertical_slab", StrippedMangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	/**
	 * The skull id is registered as a block only; anything that should place or render it as a
	 * skull has to be wired to this same id elsewhere.
	 */
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	/**
	 * The hopper, like the chests below, is registered here only as a block; any block entity type
	 * it uses must be registered separately and point back at this handle.
	 */
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_DOOR = REGISTRY.register("podzol_door", PodzolDoorBlock::new);
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);
	/**
	 * The four copper vertical slabs are separate ids for the unaffected, exposed, weathered and
	 * oxidized stages; any link between the stages has to come from the block classes, not from
	 * this registration.
	 */
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The copper chests follow the same four-stage naming as the vertical slabs above, and each
	 * stage is its own block id, so a chest changing stage means replacing one block with another
	 * rather than changing state on one block.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);
	/**
	 * The honeycomb set covers the full family of shapes (stairs through carpet) under one prefix;
	 * adding a new shape means a new id, a new block class and matching asset and data files under
	 * that id.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_END_ROD = REGISTRY.register("honeycomb_end_rod", HoneycombEndRodBlock::new);
	/**
	 * Lightning rods and end rods are registered as ordinary blocks here; any behaviour such as
	 * attracting lightning or emitting particles comes only from the block classes.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
	// Registers the mod's blocks.
	/**
	 * Deferred register for every block in the "camouflage_blocks" namespace. Each entry below
	 * only records a name and a factory, and no block object exists until this register is
	 * attached to the mod event bus and the registry event fires. Reading a DeferredBlock with
	 * get() before that point fails, so static initialisers and constructors elsewhere must hold
	 * the DeferredBlock itself, not its value.
	 */
	/**
	 * Each registry name must be unique within the namespace and must be a valid resource path,
	 * meaning lower case letters, digits, underscores, dots, slashes and hyphens. A duplicate name
	 * or an upper case letter makes registration fail at startup. The name is also the key that
	 * block states, models, loot tables and language entries are looked up by, so renaming an
	 * entry orphans those files and leaves existing worlds with unknown blocks.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * Fields are created in declaration order when the class loads, and the register keeps that
	 * order. Moving an entry does not change its registry id or saved-world data, but it may
	 * change the order in which the blocks are listed wherever code walks the register's entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);
	/**
	 * The material families that follow, such as netherrack and snow, are grouped by source block
	 * only for reading. Each shape has its own class, and nothing here shares properties between
	 * siblings, so changing one variant's behaviour means editing its own class.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_END_ROD = REGISTRY.register("netherrack_end_rod", NetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SKULL = REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * The stripped-wood groups each follow the same wall, fence and fence gate pattern. Adding a
	 * wood type means adding all three entries with names that follow this pattern, so that data
	 * files generated or written to the same naming stay matched.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE = REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE = REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE = REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE = REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE = REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE = REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE = REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE = REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * Chain, lectern and cauldron entries are added per material and do not appear for every
	 * family. An entry's absence here means the block does not exist in the game, whatever assets
	 * may be present.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHAIN = REGISTRY.register("pale_oak_planks_chain", PaleOakPlanksChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CHAIN = REGISTRY.register("resin_chain", ResinChainBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHAIN = REGISTRY.register("resin_bricks_chain", ResinBricksChainBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB = REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE = REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR = REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR = REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE = REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON = REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> SNOW_END_ROD = REGISTRY.register("snow_end_rod", SnowEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN = REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_LECTERN = REGISTRY.register("resin_lectern", ResinLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LECTERN = REGISTRY.register("resin_bricks_lectern", ResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_LECTERN = REGISTRY.register("chiseled_resin_bricks_lectern", ChiseledResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CHAIN = REGISTRY.register("pale_moss_chain", PaleMossChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CHAIN = REGISTRY.register("pale_oak_leaves_chain", PaleOakLeavesChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CAULDRON = REGISTRY.register("resin_cauldron", ResinCauldronBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CAULDRON = REGISTRY.register("resin_bricks_cauldron", ResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CAULDRON = REGISTRY.register("chiseled_resin_bricks_cauldron", ChiseledResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD = REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET = REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE = REGISTRY.register("snow_pane", SnowPaneBlock::new);
	/**
	 * Bars and pane are separate registrations with separate classes, even for the same material,
	 * so each needs its own model and loot data.
	 */
	public static final DeferredBlock<Block> SNOW_BARS = REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL = REGISTRY.register("snow_skull", SnowSkullBlock::new);
	/**
	 * The three acacia lantern variants differ only by class. Any light level or state differences
	 * live in those classes, not in this registration.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN = REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN = REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_LANTERN = REGISTRY.register("acacia_wood_redstone_lantern", AcaciaWoodRedstoneLanternBlock::new);
	/**
	 * Creates and registers the mod's blocks, each entry tied to its matching block class,
	 * on the shared block register.
	 */
	/**
	 * Every entry below is created under the "camouflage_blocks" namespace, so "snow_composter"
	 * becomes the id camouflage_blocks:snow_composter. That id is what saved worlds, loot tables,
	 * models and recipes refer to. Renaming an entry's string orphans existing placed blocks and
	 * breaks every data file keyed on the old id. Changing the namespace here does the same for
	 * all of them at once. Nothing on this register reaches the game until REGISTRY itself is
	 * registered on the mod event bus during setup. Until that happens, every holder below stays
	 * unresolved.
	 */
	/**
	 * Each field is only a deferred holder. The constructor reference is not run here, but later
	 * when the block registry is filled. Calling get() on a holder before that point fails, so
	 * other static initialisers must keep a holder and resolve it only once registration is done.
	 * Registry names must be lowercase and unique on this register, since registering the same
	 * name twice is rejected. The order of the fields has no meaning for lookups, which go by
	 * name.
	 */
	public static final DeferredBlock<Block> SNOW_COMPOSTER = REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON = REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_CHEST = REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER = REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN = REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL = REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE = REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT = REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT = REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN = REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE = REGISTRY.register("snow_candle", SnowCandleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL = REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	/**
	 * The powder_snow_* family repeats shapes also registered for snow, cobblestone and sand. Each
	 * variant has its own block class and its own id, so one variant can change without touching
	 * the others.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS = REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB = REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB = REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL = REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The field name and registry id follow the powder_snow_* pattern, but the factory is
	 * PowderButtonBlock. Any rename of the class must keep this id unchanged, or placed blocks
	 * lose their mapping.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_END_ROD = REGISTRY.register("powder_snow_end_rod", PowderSnowEndRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	/**
	 * This id has no material prefix, unlike snow_redstone_lantern and oak_planks_redstone_lantern
	 * below. It is still a separate block with its own class, and its data files are keyed on
	 * "redstone_lantern".
	 */
	public static final DeferredBlock<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", RedstoneLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_END_ROD = REGISTRY.register("dark_oak_planks_end_rod", DarkOakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	/**
	 * The id "tnt_wall" is fixed by this string. Any behaviour the block has comes from
	 * TntWallBlock, not from this registration.
	 */
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	/**
	 * Vertical slabs are registered like every other entry, through a plain constructor reference.
	 * Shape and placement rules live entirely in each block class.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_END_ROD = REGISTRY.register("spruce_wood_end_rod", SpruceWoodEndRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_LANTERN = REGISTRY.register("snow_redstone_lantern", SnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_LANTERN = REGISTRY.register("oak_planks_redstone_lantern", OakPlanksRedstoneLanternBlock::new);
	/**
	 * The three resin hoppers are distinct ids on the same register. A data file written for one
	 * of them does not apply to the others.
	 */
	public static final DeferredBlock<Block> RESIN_HOPPER = REGISTRY.register("resin_hopper", ResinHopperBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_HOPPER = REGISTRY.register("resin_bricks_hopper", ResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_HOPPER = REGISTRY.register("chiseled_resin_bricks_hopper", ChiseledResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	/**
	 * Like every entry here, the skull is registered only as a block on this register. Placing it
	 * by hand or holding it as an item needs a matching item, which this register does not create.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_END_ROD = REGISTRY.register("cobblestone_end_rod", CobblestoneEndRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	/**
	 * New entries go on this register with a unique lowercase name and a block factory. Removing
	 * an entry drops its id from the registry, so any world that already holds that block loses it
	 * on load.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
	/**
	 * Block registry of the mod and its block entries.
	 */
	/**
	 * Deferred register for every block of this mod, all under the namespace "camouflage_blocks".
	 * Each register call only records a name and a factory; no block object exists until the
	 * register is attached to the mod event bus and the loader fires the block registration event.
	 * Reading any DeferredBlock here with get() before that event has run fails, so code that
	 * needs a block at class-load time must hold the DeferredBlock and resolve it later. Each name
	 * passed to register becomes the path of the block's registry id, for example "glass_door"
	 * becomes camouflage_blocks:glass_door. That id is what saved worlds, loot tables, recipes,
	 * models, blockstate files and language keys refer to, so renaming a path orphans placed
	 * blocks and their assets even though the Java field name can change freely. Paths must be
	 * unique within this register and use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes; a duplicate or an invalid character throws during mod construction.
	 */
	
	// composters
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_oak_wood_composter", StrippedOakWoodComposterBlock::new);
	/**
	 * The constructor reference is the factory passed to register, and each block class here is
	 * built through that reference with no arguments. A block class that needs constructor
	 * parameters cannot be registered this way and needs a lambda instead.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_COMPOSTER = REGISTRY.register("cobblestone_composter", CobblestoneComposterBlock::new);
	
	// lightning rods
	public static final DeferredBlock<Block> ANDESITE_LIGHTNING_ROD = REGISTRY.register("andesite_lightning_rod", AndesiteLightningRodBlock::new);
	
	// carpets
	public static final DeferredBlock<Block> ANDESITE_CARPET = REGISTRY.register("andesite_carpet", AndesiteCarpetBlock::new);
	
	// fence and wall
	public static final DeferredBlock<Block> COAL_ORE_WALL = REGISTRY.register("coal_ore_wall", CoalOreWallBlock::new);
	/**
	 * Fence, wall and gate entries only connect visually to their neighbours if the block classes
	 * place themselves in the matching vanilla tags through data files. The registry entry alone
	 * gives no connection behaviour, so adding a new fence or wall material needs its tag entries
	 * as well.
	 */
	public static final DeferredBlock<Block> COAL_ORE_FENCE = REGISTRY.register("coal_ore_fence", CoalOreFenceBlock::new);
	/**
	 * The fence gate is a separate entry from the fence. Each has its own id, item, model and loot
	 * table, so removing one does not remove the other.
	 */
	public static final DeferredBlock<Block> COAL_ORE_FENCE_GATE = REGISTRY.register("coal_ore_fence_gate", CoalOreFenceGateBlock::new);
	
	// doors
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door", StrippedSpruceLogDoorBlock::new);
	
	// trapdoors
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TRAPDOOR = REGISTRY.register("stripped_spruce_log_trapdoor", StrippedSpruceLogTrapdoorBlock::new);
	
	// pressure plates
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_log_pressure_plate", StrippedSpruceLogPressurePlateBlock::new);
	
	// carpets
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARPET = REGISTRY.register("stripped_spruce_log_carpet", StrippedSpruceLogCarpetBlock::new);
	
	// panes
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PANE = REGISTRY.register("stripped_spruce_log_pane", StrippedSpruceLogPaneBlock::new);
	
	// torches
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TORCH = REGISTRY.register("stripped_oak_wood_torch", StrippedOakWoodTorchBlock::new);
	/**
	 * The three torch variants are registered as separate blocks rather than one block with a
	 * state property. Each therefore needs its own item, model, blockstate file and loot entry.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_TORCH = REGISTRY.register("stripped_oak_wood_soul_torch", StrippedOakWoodSoulTorchBlock::new);
	/**
	 * Redstone torch variants depend on behaviour inside their own block class, such as signal
	 * output and lit state. The registry only names them, so keeping this one in line with the
	 * plain torch means editing both classes.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_oak_wood_redstone_torch", StrippedOakWoodRedstoneTorchBlock::new);
	
	// candle
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CANDLE = REGISTRY.register("stripped_oak_wood_candle", StrippedOakWoodCandleBlock::new);
	
	// vertical slabs
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("chiseled_deepslate_vertical_slab", ChiseledDeepslateVerticalSlabBlock::new);
	
	// lightning rods 
	public static final DeferredBlock<Block> BARREL_LIGHTNING_ROD = REGISTRY.register("barrel_lightning_rod", BarrelLightningRodBlock::new);
	
	// chains
	public static final DeferredBlock<Block> POWDER_SNOW_CHAIN = REGISTRY.register("powder_snow_chain", PowderSnowChainBlock::new);
	
	// candles
	public static final DeferredBlock<Block> POWDER_SNOW_CANDLE = REGISTRY.register("powder_snow_candle", PowderSnowCandleBlock::new);
	
	// glass stairs
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	
	// glass slabs
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	
	// glass vertical slabs
	public static final DeferredBlock<Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	
	// glass walls
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	
	// glass doors
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	
	// glass trapdoors
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	
	// glass pressure plates
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
	
	// glass carpets
	public static final DeferredBlock<Block> GLASS_CARPET = REGISTRY.register("glass_carpet", GlassCarpetBlock::new);
	
	// podzol pressure plates
	public static final DeferredBlock<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate", PodzolPressurePlateBlock::new);
	
	// bedrock lightning rods
	public static final DeferredBlock<Block> BEDROCK_LIGHTNING_ROD = REGISTRY.register("bedrock_lightning_rod", BedrockLightningRodBlock::new);
	
	// bedrock carpets
	public static final DeferredBlock<Block> BEDROCK_CARPET = REGISTRY.register("bedrock_carpet", BedrockCarpetBlock::new);
	
	// barrier stairs
	public static final DeferredBlock<Block> BARRIER_STAIRS = REGISTRY.register("barrier_stairs", BarrierStairsBlock::new);
	
	// glass composter
	public static final DeferredBlock<Block> GLASS_COMPOSTER = REGISTRY.register("glass_composter", GlassComposterBlock::new);
	
	// glass cauldron
	public static final DeferredBlock<Block> GLASS_CAULDRON = REGISTRY.register("glass_cauldron", GlassCauldronBlock::new);
	
	// glass chest
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	
	// glass hopper
	public static final DeferredBlock<Block> GLASS_HOPPER = REGISTRY.register("glass_hopper", GlassHopperBlock::new);
	
	// glass lectern
	public static final DeferredBlock<Block> GLASS_LECTERN = REGISTRY.register("glass_lectern", GlassLecternBlock::new);
	
	// old white stained glass pane
	public static final DeferredBlock<Block> OLD_WHITE_STAINED_GLASS_PANE = REGISTRY.register("old_white_stained_glass_pane", OldWhiteStainedGlassPaneBlock::new);
	
	// glass skull
	public static final DeferredBlock<Block> GLASS_SKULL = REGISTRY.register("glass_skull", GlassSkullBlock::new);
	
	// creaking heart walls
	public static final DeferredBlock<Block> CREAKING_HEART_WALL = REGISTRY.register("creaking_heart_wall", CreakingHeartWallBlock::new);
	
	// creaking heart fences
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE = REGISTRY.register("creaking_heart_fence", CreakingHeartFenceBlock::new);
	
	// creaking heart fence gates
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE_GATE = REGISTRY.register("creaking_heart_fence_gate", CreakingHeartFenceGateBlock::new);
	
	// TNT lightning rods
	public static final DeferredBlock<Block> TNT_LIGHTNING_ROD = REGISTRY.register("tnt_lightning_rod", TntLightningRodBlock::new);
	
	// TNT carpets
	public static final DeferredBlock<Block> TNT_CARPET = REGISTRY.register("tnt_carpet", TntCarpetBlock::new);
	
	// torch
	public static final DeferredBlock<Block> POWDER_SNOW_TORCH = REGISTRY.register("powder_snow_torch", PowderSnowTorchBlock::new);
	
	// soul torch
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_TORCH = REGISTRY.register("powder_snow_soul_torch", PowderSnowSoulTorchBlock::new);
	
	// redstone torch
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_TORCH = REGISTRY.register("powder_snow_redstone_torch", PowderSnowRedstoneTorchBlock::new);
	
	// amethyst anvil
	public static final DeferredBlock<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystAnvilBlock::new);
	
	// lantern
	public static final DeferredBlock<Block> POWDER_SNOW_LANTERN = REGISTRY.register("powder_snow_lantern", PowderSnowLanternBlock::new);
	
	// soul lantern
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_LANTERN = REGISTRY.register("powder_snow_soul_lantern", PowderSnowSoulLanternBlock::new);
	
	// redstone lantern
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_LANTERN = REGISTRY.register("powder_snow_redstone_lantern", PowderSnowRedstoneLanternBlock::new);
	
	// sandstone vertical slabs
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_sandstone_vertical_slab", ChiseledSandstoneVerticalSlabBlock::new);
	
	// red sandstone vertical slabs
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_red_sandstone_vertical_slab", ChiseledRedSandstoneVerticalSlabBlock::new);
	
	// mud bricks vertical slab
	public static final DeferredBlock<Block> MUD_BRICKS_VERTICAL_SLAB = REGISTRY.register("mud_bricks_vertical_slab", MudBricksVerticalSlabBlock::new);

	// mud bricks fence
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	
	// mud bricks fence gate
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE_GATE = REGISTRY.register("mud_bricks_fence_gate", MudBricksFenceGateBlock::new);
	
	// mud bricks door
	public static final DeferredBlock<Block> MUD_BRICKS_DOOR = REGISTRY.register("mud_bricks_door", MudBricksDoorBlock::new);

	// mud bricks trapdoor
	public static final DeferredBlock<Block> MUD_BRICKS_TRAPDOOR = REGISTRY.register("mud_bricks_trapdoor", MudBricksTrapdoorBlock::new);
	
	// mud bricks pressure plate
	public static final DeferredBlock<Block> MUD_BRICKS_PRESSURE_PLATE = REGISTRY.register("mud_bricks_pressure_plate", MudBricksPressurePlateBlock::new);

	// mud bricks button
	public static final DeferredBlock<Block> MUD_BRICKS_BUTTON = REGISTRY.register("mud_bricks_button", MudBricksButtonBlock::new);
	
	// mud bricks end rod
	public static final DeferredBlock<Block> MUD_BRICKS_END_ROD = REGISTRY.register("mud_bricks_end_rod", MudBricksEndRodBlock::new);
	
	// mud bricks lightning rod
	public static final DeferredBlock<Block> MUD_BRICKS_LIGHTNING_ROD = REGISTRY.register("mud_bricks_lightning_rod", MudBricksLightningRodBlock::new);
		
	// mud bricks carpet
	public static final DeferredBlock<Block> MUD_BRICKS_CARPET = REGISTRY.register("mud_bricks_carpet", MudBricksCarpetBlock::new);
	
	// mud bricks pane
	public static final DeferredBlock<Block> MUD_BRICKS_PANE = REGISTRY.register("mud_bricks_pane", MudBricksPaneBlock::new);
	
	// mud bricks bars
	public static final DeferredBlock<Block> MUD_BRICKS_BARS = REGISTRY.register("mud_bricks_bars", MudBricksBarsBlock::new);
	
	// mud bricks composter
	public static final DeferredBlock<Block> MUD_BRICKS_COMPOSTER = REGISTRY.register("mud_bricks_composter", MudBricksComposterBlock::new);
	
	// mud bricks cauldrons
	public static final DeferredBlock<Block> MUD_BRICKS_CAULDRON = REGISTRY.register("mud_bricks_cauldron", MudBricksCauldronBlock::new);
	
	// mud bricks chest
	public static final DeferredBlock<Block> MUD_BRICKS_CHEST = REGISTRY.register("mud_bricks_chest", MudBricksChestBlock::new);
	
	// mud bricks hopper
	public static final DeferredBlock<Block> MUD_BRICKS_HOPPER = REGISTRY.register("mud_bricks_hopper", MudBricksHopperBlock::new);
	
	// packed mud bars
	public static final DeferredBlock<Block> PACKED_MUD_BARS = REGISTRY.register("packed_mud_bars", PackedMudBarsBlock::new);
	
	// packed mud composter
	public static final DeferredBlock<Block> PACKED_MUD_COMPOSTER = REGISTRY.register("packed_mud_composter", PackedMudComposterBlock::new);
	
	// packed mud cauldrons
	public static final DeferredBlock<Block> PACKED_MUD_CAULDRON = REGISTRY.register("packed_mud_cauldron", PackedMudCauldronBlock::new);
	
	// mud bricks lectern
	public static final DeferredBlock<Block> MUD_BRICKS_LECTERN = REGISTRY.register("mud_bricks_lectern", MudBricksLecternBlock::new);
	
	// mud bricks anvil
	public static final DeferredBlock<Block> MUD_BRICKS_ANVIL = REGISTRY.register("mud_bricks_anvil", MudBricksAnvilBlock::new);

	// mud bricks grindstone
	public static final DeferredBlock<Block> MUD_BRICKS_GRINDSTONE = REGISTRY.register("mud_bricks_grindstone", MudBricksGrindstoneBlock::new);
	
	// stripped oak log chest
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHEST = REGISTRY.register("stripped_oak_log_chest", StrippedOakLogChestBlock::new);

	// stripped oak wood chest
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHEST = REGISTRY.register("stripped_oak_wood_chest", StrippedOakWoodChestBlock::new);
	
	// mud bricks Flower Pot
	public static final DeferredBlock<Block> MUD_BRICKS_FLOWER_POT = REGISTRY.register("mud_bricks_flower_pot", MudBricksFlowerPotBlock::new);
	
	// mud bricks Decorated Pot
	public static final DeferredBlock<Block> MUD_BRICKS_DECORATED_POT = REGISTRY.register("mud_bricks_decorated_pot", MudBricksDecoratedPotBlock::new);
	
	// mud bricks Skull
	public static final DeferredBlock<Block> MUD_BRICKS_SKULL = REGISTRY.register("mud_bricks_skull", MudBricksSkullBlock::new);
	
	// packed mud lectern
	public static final DeferredBlock<Block> PACKED_MUD_LECTERN = REGISTRY.register("packed_mud_lectern", PackedMudLecternBlock::new);
	// Registers the mod's blocks (chests, camouflage variants of slabs, stairs, fences, doors, rods and similar)
	// with the block registry.
	/**
	 * Every entry below gets the id "camouflage_blocks:<name>", so this namespace must match the
	 * mod id used by assets, loot tables and item registration. Nothing is created here: the
	 * blocks are built only when this register is attached to the mod event bus and the block
	 * registry event fires.
	 */

	/**
	 * Each supplier runs once, during registration, not when this class loads. Calling get() on
	 * any of these handles earlier throws, so other static initialisers must not read the block
	 * yet. The name string is the saved id: worlds and inventories store blocks by it, so renaming
	 * one orphans existing placements. Names must be unique within this register, and a duplicate
	 * fails at registration.
	 */
	public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
	/**
	 * The chest variants are registered next to each other but are independent entries. If one
	 * needs a block entity type, that type must refer to this handle lazily, because the block
	 * does not exist yet when static fields initialise.
	 */
	public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
	public static final DeferredBlock<Block> RESIN_CHEST = REGISTRY.register("resin_chest", ResinChestBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHEST = REGISTRY.register("resin_bricks_chest", ResinBricksChestBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CHEST = REGISTRY.register("chiseled_resin_bricks_chest", ChiseledResinBricksChestBlock::new);
	/**
	 * Entries sharing a material prefix, such as packed_mud here, are separate blocks with
	 * separate ids. Nothing ties them together except the naming.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
	/**
	 * The block ids here follow the Java field names in lowercase. Keeping that pairing makes it
	 * possible to find the matching model, blockstate and lang keys, which are looked up by id and
	 * not by field name.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_END_ROD = REGISTRY.register("mangrove_wood_end_rod", MangroveWoodEndRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_LANTERN = REGISTRY.register("azalea_leaves_redstone_lantern", AzaleaLeavesRedstoneLanternBlock::new);
	/**
	 * The registration order in this file has no effect on ids. Moving a line changes nothing
	 * saved, but changing the string does.
	 */
	public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
	public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
	/**
	 * The old_diamond_block set covers the full shape family, from stairs through to cauldron.
	 * Each shape needs its own blockstate and model files under the same name, or it renders with
	 * the missing texture.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_STAIRS = REGISTRY.register("old_diamond_block_stairs", OldDiamondBlockStairsBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_SLAB = REGISTRY.register("old_diamond_block_slab", OldDiamondBlockSlabBlock::new);
	/**
	 * Vertical slab is a custom shape class, so placement and collision come from
	 * OldDiamondBlockVerticalSlabBlock and not from a vanilla slab.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_VERTICAL_SLAB = REGISTRY.register("old_diamond_block_vertical_slab", OldDiamondBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_WALL = REGISTRY.register("old_diamond_block_wall", OldDiamondBlockWallBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_FENCE = REGISTRY.register("old_diamond_block_fence", OldDiamondBlockFenceBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_FENCE_GATE = REGISTRY.register("old_diamond_block_fence_gate", OldDiamondBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_DOOR = REGISTRY.register("old_diamond_block_door", OldDiamondBlockDoorBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_TRAPDOOR = REGISTRY.register("old_diamond_block_trapdoor", OldDiamondBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_PRESSURE_PLATE = REGISTRY.register("old_diamond_block_pressure_plate", OldDiamondBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_BUTTON = REGISTRY.register("old_diamond_block_button", OldDiamondBlockButtonBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_END_ROD = REGISTRY.register("old_diamond_block_end_rod", OldDiamondBlockEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_LIGHTNING_ROD = REGISTRY.register("old_diamond_block_lightning_rod", OldDiamondBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CARPET = REGISTRY.register("old_diamond_block_carpet", OldDiamondBlockCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_PANE = REGISTRY.register("old_diamond_block_pane", OldDiamondBlockPaneBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_BARS = REGISTRY.register("old_diamond_block_bars", OldDiamondBlockBarsBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_COMPOSTER = REGISTRY.register("old_diamond_block_composter", OldDiamondBlockComposterBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CAULDRON = REGISTRY.register("old_diamond_block_cauldron", OldDiamondBlockCauldronBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
	/**
	 * The flowering_azalea_leaves set mirrors the old_diamond_block shapes, except that it has no
	 * button, composter or cauldron. Its bars entry is registered separately, further down.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_END_ROD = REGISTRY.register("flowering_azalea_leaves_end_rod", FloweringAzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
	/**
	 * These two ids are spelled "red_send" while the rest of the family uses "red_sand". The
	 * string is the persisted id and the asset key, so changing it alters which saved blocks and
	 * resource files match.
	 */
	public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
	public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
	/**
	 * From here the family uses "red_sand" ids, so tags or recipes that list the whole set must
	 * name both spellings.
	 */
	public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
	public static final DeferredBlock<Block> RED_SAND_END_ROD = REGISTRY.register("red_sand_end_rod", RedSandEndRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
	/**
	 * This entry belongs to the flowering_azalea_leaves family, even though it is registered after
	 * the red sand set. Its position does not matter because ids come only from the name string.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
	/**
	 * Registered last, but it has the same id and lifetime rules as the earlier old_diamond_block
	 * entries.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CHEST = REGISTRY.register("old_diamond_block_chest", OldDiamondBlockChestBlock::new);

	// Registers the mod's blocks, each as a deferred block.
	/**
	 * Every block below is added to this register, and the register creates each block only once
	 * it is itself attached to the mod event bus. Until that runs, these fields hold only deferred
	 * handles, so reading a block through them too early fails instead of returning a half-built
	 * block. "camouflage_blocks" is the namespace for every id here, so each block's full id has
	 * the form camouflage_blocks:<name>.
	 */
	/**
	 * Each string passed to register becomes the path of the block's registry id. That id is what
	 * saved worlds and the mod's assets and data refer to, so renaming one orphans blocks already
	 * placed and breaks any file keyed on the old name. Registering the same name twice in this
	 * register is rejected at registration time.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
	/**
	 * Each constructor reference is a supplier called by the register rather than when this class
	 * loads. That keeps block construction inside the registry event, where the platform requires
	 * it to happen.
	 */
	public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
	/**
	 * The chest variants are declared as plain Block handles, like every other field in this
	 * class. Code that needs a chest-specific type has to get the block and cast it, relying on
	 * the constructor shown here to produce that type.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHEST = REGISTRY.register("pale_oak_planks_chest", PaleOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
	public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
	/**
	 * This name has no planks or stone counterpart in the rows around it. Its id is bedrock_bars
	 * and it is built by BedrockBarsBlock, so any asset or data file for it must use exactly that
	 * name.
	 */
	public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_END_ROD = REGISTRY.register("crimson_planks_end_rod", CrimsonPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_END_ROD = REGISTRY.register("warped_planks_end_rod", WarpedPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * The end stone group declares shapes that appear only for end stone in this class, such as
	 * vertical slab, fence gate, pressure plate and button. Their ids follow the same
	 * material_shape pattern as the rest, so a new material can reuse these suffixes.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	/**
	 * The vertical slab has its own id, end_stone_vertical_slab, separate from end_stone_slab. The
	 * two are distinct registry entries with their own assets, not two states of a single block.
	 */
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_END_ROD = REGISTRY.register("end_stone_end_rod", EndStoneEndRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * From here to the end, most entries are anvils. Some materials come in a bark form, a
	 * stripped form and a planks form, for example spruce_wood_anvil, stripped_spruce_wood_anvil
	 * and spruce_planks_anvil. Each form is a separate id and a separate class, so adding a form
	 * means adding both a class and a row here.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	/**
	 * old_stone_anvil is named for a material that appears nowhere else in this class. The name is
	 * used exactly as written for its id and its assets.
	 */
	public static final DeferredBlock<Block> OLD_STONE_ANVIL = REGISTRY.register("old_stone_anvil", OldStoneAnvilBlock::new);
	/**
	 * These end stone rows continue the end stone group above, even though they sit among the
	 * anvils. Declaration order does not affect ids, so rows can be regrouped, but each name
	 * string must stay unchanged.
	 */
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	/**
	 * For bamboo the suffix is block rather than wood, as in bamboo_block_anvil and
	 * stripped_bamboo_block_anvil. For the nether woods it is hyphae, as in crimson_hyphae_anvil.
	 * Any lookup that derives ids from material names has to follow these spellings.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	/**
	 * The warped anvils stop at warped_hyphae_anvil, with no stripped or planks row after it as
	 * the crimson anvils have. No warped id other than that one ends in _anvil.
	 */
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
	// Block registry of the mod, plus the client-side handlers that register block and item colours
	// for the leaves and grass blocks.
	/**
	 * Every block of the mod is registered under the "camouflage_blocks" namespace. This string
	 * must match the mod id, or the game rejects the entries. The deferred register only creates
	 * entries once it is attached to the mod event bus. Until registration has run, calling get()
	 * on any DeferredBlock below throws.
	 */

	/**
	 * Each registry name must be unique within the namespace and use lowercase path characters
	 * only. Registering the same name twice fails at startup. A name is also the key saved in
	 * worlds, so renaming one later makes placed blocks of the old name disappear from existing
	 * saves. The constructor reference is only invoked when the registry event runs, not when this
	 * class loads.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);

	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);

	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);

	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);

	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);

	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);

	/**
	 * The "old_" entries are separate blocks with their own names, not variants of the plain ones.
	 * OLD_BRICKS_ANVIL and BRICKS_ANVIL therefore do not share state, drops or models.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_ANVIL = REGISTRY.register("old_bricks_anvil", OldBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);

	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);

	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);

	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);

	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_NETHERRACK_ANVIL = REGISTRY.register("old_netherrack_anvil", OldNetherrackAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_ANVIL = REGISTRY.register("old_diamond_block_anvil", OldDiamondBlockAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_COAL_ORE_ANVIL = REGISTRY.register("old_coal_ore_anvil", OldCoalOreAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_WOOD_ANVIL = REGISTRY.register("old_oak_wood_anvil", OldOakWoodAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_PLANKS_ANVIL = REGISTRY.register("old_oak_planks_anvil", OldOakPlanksAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_ANVIL = REGISTRY.register("old_spruce_planks_anvil", OldSprucePlanksAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_ANVIL = REGISTRY.register("old_acacia_wood_anvil", OldAcaciaWoodAnvilBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);

	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);

	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);

	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);

	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);

	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);

	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);

	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);

	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);

	public static final DeferredBlock<Block> RESIN_ANVIL = REGISTRY.register("resin_anvil", ResinAnvilBlock::new);

	public static final DeferredBlock<Block> RESIN_BRICKS_ANVIL = REGISTRY.register("resin_bricks_anvil", ResinBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_ANVIL = REGISTRY.register("chiseled_resin_bricks_anvil", ChiseledResinBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_ANVIL = REGISTRY.register("creaking_heart_anvil", CreakingHeartAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);

	/**
	 * From here on the entries are shapes other than anvils, such as walls, fences, doors,
	 * pressure plates and rods. Each one's behaviour comes from its own block class; this list
	 * only fixes the registry name.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_END_ROD = REGISTRY.register("deepslate_end_rod", DeepslateEndRodBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);

	/**
	 * The white concrete shapes come as stairs, slab and vertical slab. Each is a separate block,
	 * so the three names stay distinct even though they share a material.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);

	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);

	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);

	/**
	 * Annotated for the mod bus on the client only, so a dedicated server never loads this class
	 * or the client-only colour event it refers to. Without the client restriction, a server would
	 * fail when it reached RegisterColorHandlersEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires once on the mod bus while the client loads.
		 * Colour handlers registered later than this are not picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to a block class that attaches its own colour handler.
			// This keeps the tinting code next to the block it tints. The order of calls does not
			// matter, since each one registers for its own block. A tinted block left off this
			// list shows its texture untinted in the world.
			DarkOakLeavesStairsBlock.blockColorLoad(event);
			OldOakLeavesBlock.blockColorLoad(event);
			OldBirchLeavesBlock.blockColorLoad(event);
			OldSpruceLeavesBlock.blockColorLoad(event);
			OldJungleLeavesBlock.blockColorLoad(event);
			OldAcaciaLeavesBlock.blockColorLoad(event);
			OldDarkOakLeavesBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
			OakLeavesCarpetBlock.blockColorLoad(event);
		}

		/**
		 * RegisterColorHandlersEvent.Item fires after the block colour event. Item handlers that
		 * copy a block's colour can therefore rely on the block handlers already being in place.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item-side counterpart of blockColorLoad. Every block listed there needs a
			// matching call here, or its item in hand and in inventories keeps the raw texture
			// while the placed block is tinted. The two lists are kept in the same order so a
			// missing pair is easy to spot.
			DarkOakLeavesStairsBlock.itemColorLoad(event);
			OldOakLeavesBlock.itemColorLoad(event);
			OldBirchLeavesBlock.itemColorLoad(event);
			OldSpruceLeavesBlock.itemColorLoad(event);
			OldJungleLeavesBlock.itemColorLoad(event);
			OldAcaciaLeavesBlock.itemColorLoad(event);
			OldDarkOakLeavesBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
			OakLeavesCarpetBlock.itemColorLoad(event);
		}
	}
}
