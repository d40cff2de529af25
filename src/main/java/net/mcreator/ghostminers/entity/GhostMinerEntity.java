/*
 * Declares an empty entity type that the renderer test builds as its subject.
 */
package net.mcreator.ghostminers.entity;

public class GhostMinerEntity {
}
