// The game's part: a player, another living entity and no entity eat the Advanced Tincture.
import java.util.HashMap;
import net.mcreator.fgsyringes.procedure.ProcedureAdvancedTinctureFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EatTincture {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		EntityLivingBase mob = new EntityLivingBase();
		for (Object entity : new Object[] {player, mob, null}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAdvancedTinctureFoodEaten.executeProcedure(dependencies);
		}
		System.out.println("player: " + player.effects + " " + player.inventory);
		System.out.println("mob: " + mob.effects);
	}
}
