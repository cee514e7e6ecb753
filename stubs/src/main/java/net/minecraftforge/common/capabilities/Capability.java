// Stand-in for Forge 31's Capability: a key for something a tile entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
