/*
 * Declares no fields, methods or event handlers, so it does nothing at runtime.
 */
package net.mcreator.scarycatacombs.init;

public class ScaryCatacombsModLayerDefinitions {
}
