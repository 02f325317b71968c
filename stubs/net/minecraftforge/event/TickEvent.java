// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class TickEvent extends net.minecraftforge.eventbus.api.Event{
public final Phase phase;
public TickEvent(Phase tickPhase){phase=tickPhase;}
public enum Phase{START,END}
public static class ServerTickEvent extends TickEvent{
/**
 * Drops the server, while Forge's event keeps it for getServer().
 */
public ServerTickEvent(Phase phase,MinecraftServer server){super(phase);}}
public static class PlayerTickEvent extends TickEvent{
public final Player player;
public PlayerTickEvent(Phase phase,Player player){super(phase);this.player=player;}}}
