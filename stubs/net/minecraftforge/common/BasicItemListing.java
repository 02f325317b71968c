// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing{
ItemStack price,price2,forSale;int maxTrades,xp;float priceMult;
public BasicItemListing(ItemStack price,ItemStack price2,ItemStack forSale,int maxTrades,int xp,float priceMult){this.price=price;this.price2=price2;this.forSale=forSale;this.maxTrades=maxTrades;this.xp=xp;this.priceMult=priceMult;}
public BasicItemListing(ItemStack price,ItemStack forSale,int maxTrades,int xp,float priceMult){this(price,ItemStack.f_41583_,forSale,maxTrades,xp,priceMult);}
public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader,net.minecraft.util.RandomSource random){return new MerchantOffer(price,price2,forSale,maxTrades,xp,priceMult);}}
