/*
 * Lets each player toggle, with the drop command, whether they may throw away pickaxes, and
 * enforces that choice on item drops. The command handler adds or removes the player's UUID in a
 * shared static set, and the drop listener reads that same set. A player not in the set has any
 * wooden, stone, iron, golden or diamond pickaxe drop cancelled, while a player in it drops
 * normally. Both paths send colour-translated messages from the custom config, and each drop
 * attempt plays a configured sound.
 */
package me.kyle.pickaxedrop;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Drop implements Listener, CommandExecutor {
    /**
     * UUIDs of players who have opted in to dropping pickaxes; it starts empty, so drops stay
     * blocked until a player runs the command.
     */
    public static Set<UUID> dropitem = new HashSet<>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player && cmd.getName().equalsIgnoreCase("drop")) {
            Player p = (Player) sender;
            // Membership sets the toggle direction: present means dropping is turned off, absent
            // means it is turned on.
            if (dropitem.contains(p.getUniqueId())) {
                String msg = Main.instance.getCustomConfig().getString("disabled-drop");
                p.sendMessage(Utils.color(msg));
                dropitem.remove(p.getUniqueId());
                return true;
            }
            else {
                String msg = Main.instance.getCustomConfig().getString("enabled-drop");
                p.sendMessage(Utils.color(msg));
                dropitem.add(p.getUniqueId());
                return true;
            }
        }
        // Console senders and other command names do nothing but still return true, so Bukkit
        // shows no usage text.
        return true;
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {
        if (e.getItemDrop().getItemStack().getType().equals(Material.WOODEN_PICKAXE)
        || e.getItemDrop().getItemStack().getType().equals(Material.STONE_PICKAXE)
        || e.getItemDrop().getItemStack().getType().equals(Material.IRON_PICKAXE)
        || e.getItemDrop().getItemStack().getType().equals(Material.GOLDEN_PICKAXE)
        || e.getItemDrop().getItemStack().getType().equals(Material.DIAMOND_PICKAXE)) {
            Player p = e.getPlayer();
            if (dropitem.contains(p.getUniqueId())) {
                String dropped = Main.instance.getCustomConfig().getString("pickaxe-dropped");
                p.sendMessage(Utils.color(dropped));
                String sound = Main.instance.getCustomConfig().getString("sound-when-dropped");
                // The config value must exactly match a Sound constant name, since valueOf throws
                // for any other string.
                p.playSound(p.getLocation(), Sound.valueOf(sound), 1, 1);
            } else {
                // Cancelling keeps the pickaxe in the player's inventory.
                e.setCancelled(true);
                String nodrop = Main.instance.getCustomConfig().getString("unable-to-drop");
                p.sendMessage(Utils.color(nodrop));
                String sound = Main.instance.getCustomConfig().getString("sound-when-unable-to-drop");
                p.playSound(p.getLocation(), Sound.valueOf(sound), 1, 1);
            }

        }
    }


}
