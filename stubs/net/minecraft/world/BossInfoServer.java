// Stand-in for Minecraft 1.12.2's BossInfoServer: the players who see the bar; nothing is sent to them.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
  private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

  public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
    super(name, color, overlay);
  }

  public void func_186760_a(EntityPlayerMP player) {
    this.players.add(player);
  }

  public void func_186761_b(EntityPlayerMP player) {
    this.players.remove(player);
  }

  public Collection<EntityPlayerMP> func_186757_c() {
    return this.players;
  }
}
