/*
 * Builds a `ProdCenterModel` from a `GoodsModule`, filling either a supplied model or a new one.
 * It copies ids, text and prices, rounding prices down to two decimals, and estimates the
 * commission. It assembles the coupon list from the passed coupon or from the goods' own coupon
 * fields. It then derives an item tag from the coupon end time and a sort number, and finally
 * clears every presale field unless the goods are marked presale. The goods object is changed as
 * well, because a null `quanMLink` is replaced on it.
 */
package com.zalvilor.dataUtils;

import com.zalvilor.pojo.GoodsModule;
import com.zalvilor.pojo.goodsCenter.CouponCenterModel;
import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * 商品转换工具类
 *
 */
public class TransCenterProdUtils {

    //默认的佣金比例
    private final static Double ALLRATE = 0.90;


    /**
     * 商品对象转换为商品中心对象
     * @param goods
     * @param prodCenterModel 用来拼接的已有对象，为空时新建
     * @param couponCenterModel 关联的优惠券，可为空
     * @return
     */
    public static ProdCenterModel transByGoods(GoodsModule goods,
                                               ProdCenterModel prodCenterModel,
                                               CouponCenterModel couponCenterModel){
        // Null goods returns null and leaves any passed model untouched.
        if(goods==null){
            return null;
        }

        if(prodCenterModel==null){
            prodCenterModel = new ProdCenterModel();
        }
        // `goodsId` must be non-null, and it feeds both the id and the alias id.
        prodCenterModel.setId(goods.getGoodsId().toString());

        prodCenterModel.setAlias(goods.getAliasTitle());
        // 商品别名
        prodCenterModel.setAliId(goods.getGoodsId().toString());

        // This is only a first value. The coupon branch below may overwrite it with a rounded-down
        // copy, or with 0.
        if(goods.getQuanPrice() != null) {
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice().doubleValue());
        }


        if(goods.getCommission() != null) {
            // `commission` is read as a percentage and cut by `ALLRATE`. For example, commission
            // 20 and price 50 give 20 × 0.01 × 0.9 × 50 = 9.00. A non-null commission therefore
            // needs a non-null `price`.
            prodCenterModel.setCommissionEstimated(goods.getCommission()
                    .multiply(BigDecimal.valueOf(0.01))
                    .multiply(BigDecimal.valueOf(ALLRATE.doubleValue()))
                    .multiply(goods.getPrice())
                    .setScale(2,BigDecimal.ROUND_HALF_UP)
                    .doubleValue());

            // 佣金比例
            prodCenterModel.setCommissionRate(goods.getCommission().doubleValue());
        }


        // 商品创建时间
        prodCenterModel.setCreateTime(StringUtils.isEmpty(goods.getQueSiteid()) ? null : Long.valueOf(goods.getQueSiteid()));


        // The list is attached to the model only when it ends up with at least one coupon.
        // Otherwise whatever list a reused model already had stays.
        List<CouponCenterModel> couponList = new ArrayList<>();
        if(couponCenterModel!=null) {
            couponList.add(couponCenterModel);
            prodCenterModel.setCouponList(couponList);
        }

        // `&&` binds tighter than `||`. The test reads (goods have a coupon id and none was passed
        // in) or (presale is 1). So presale goods always get a built coupon, even beside a passed
        // one.
        if(StringUtils.isNotBlank(goods.getQuanId()) && couponList.size() == 0
                || goods.getIsPresale() != null && goods.getIsPresale() ==1){


            // 是否有券 - 由于返回的实体类有优惠券集合，所以直接设置下
            // 如果商品有券但是没有传入券对象的话，那么将券从商品信息里面取出来设置给返回的实体类
            // 这时候可能会返回重复的券对象
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice() != null ? goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue() : 0);

            // The coupon value is `quanPrice` rounded down to two decimals, or 0 when null. The
            // id, times and type are copied unchanged.
            CouponCenterModel coupon = new CouponCenterModel();
            coupon.setCouponId(goods.getQuanId());
            coupon.setCouponEndTime(goods.getQuanTime());
            coupon.setCouponStartTime(goods.getQuanStartTime());
            coupon.setCouponValue(goods.getQuanPrice() != null? goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue() : 0);
            coupon.setCouponType(goods.getQuanType());
            // With no start fee, the threshold price is left unset.
            if(goods.getQuanStartFee()!=null) {
                coupon.setCouponThresholdPrice(goods.getQuanStartFee().doubleValue());
            }

            couponList.add(coupon);

            prodCenterModel.setCouponList(couponList);

        }

        // Text that is literally "null" or "undefined" is blanked further down.
        prodCenterModel.setItemDescription(goods.getIntroduce());
        // 描述
        // 店铺类型（天猫1，淘宝0）
        prodCenterModel.setItemSource((goods.getTmall()!= null && goods.getTmall())?1:0);


        prodCenterModel.setPicUrl(goods.getPic());
        // 图片

        prodCenterModel.setTitle(goods.getTitle());
        // 实体标题

        prodCenterModel.setVideoUrl(goods.getVideoId()== null ? "" : goods.getVideoId().toString());
        // 商品视频id

        prodCenterModel.setVolume(goods.getSalesNum());

        // `price` and `orgPrice` are dereferenced with no null check. The coupon-after price set
        // here is replaced when `promotePrice` exists.
        prodCenterModel.setPostCouponPrice(goods.getPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue()); // 券后价 格式两位小数点
        prodCenterModel.setReservePrice(goods.getOrgPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());   // 原价格式两位小数点

        prodCenterModel.setShotTitle(goods.getdTitle());


        if(goods.getCid()!=null) {
            prodCenterModel.setCatId(goods.getCid().toString());    // 商品所属的类目
        }

        if(goods.getShopId()!=null) {
            prodCenterModel.setShopId(goods.getShopId().toString());
        }

        if(goods.getPromotePrice()!=null) {
            // 券后价 格式两位小数点
            prodCenterModel.setPostCouponPrice(goods.getPromotePrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());

            // 优惠券券后的价格
            prodCenterModel.setPromotePrice(goods.getPromotePrice().doubleValue());
        }else{
            prodCenterModel.setPromotePrice(null);
        }



        // 根据券结束时间设置抢购标志
        String quanTime = goods.getQuanTime();
        // A blank value or the literal string "null" skips the tag logic entirely.
        if(StringUtils.isNotBlank(quanTime) && !(quanTime.equals("null"))){
            // Non-breaking spaces become plain spaces so the pattern below can match.
            quanTime = quanTime.replace("\u00A0", " ");
            // A value with no colon is taken as a date alone and gets the last second of that day
            // appended.
            quanTime = quanTime.indexOf(":") > 0 ? quanTime : quanTime + " 23:59:59";
            Date quanDate = null;
            Long quanTimestamp = 0L;
            try {
                quanDate = DateUtils.parseDate(quanTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
                if(quanDate != null){
                    quanTimestamp = quanDate.getTime();
                }
            } catch (ParseException e) {
                // A parse failure only prints the trace, so the timestamp stays 0.
                e.printStackTrace();
            }
            // `diffTime` is now minus the end time. The tag "1" is set when the end is in the
            // future or passed less than 24 hours ago. A failed parse (timestamp 0) gives a huge
            // difference, so no tag.
            Long diffTime = System.currentTimeMillis() - quanTimestamp;
            if(diffTime - (1000 * 60 * 60 * 24) < 0){
                prodCenterModel.setItemTag("1");
            }
        }




        // 按榜单进行排序，未设置时默认 9999
        goods.setQuanMLink(goods.getQuanMLink() == null ? new BigDecimal(9999) : goods.getQuanMLink());
        // The shop id decides the branch. The link value is rounded half up, and values of 99 or
        // more move up by 3: 98.5 rounds to 99 and becomes 102, and the default 9999 becomes
        // 10002. This keeps them clear of the 99 to 101 used below.
        if(goods.getShopId() != null && goods.getQuanMLink() != null){
            int sortId = goods.getQuanMLink().setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
            if(sortId>=99) {
                sortId += 3;
            }
            prodCenterModel.setSortNo(sortId);
        }else {
            // A null flag counts as 1, which matches no case. Only source 2 with flag 0, 2 or 11
            // gets a sort number (99, 100 or 101), and other goods leave it unset.
            Integer flag = goods.getJihuahenhe() == null ? 1 : goods.getJihuahenhe();
            if(goods.getSource()!=null  && (goods.getSource()==2)) {
                if (flag == 0) {
                    prodCenterModel.setSortNo(99);
                } else if (flag == 2) {
                    prodCenterModel.setSortNo(100);
                } else if (flag == 11) {
                    prodCenterModel.setSortNo(101);
                }
            }
        }

        if(goods.getIntroduce() !=null && (goods.getIntroduce().equals("null") || goods.getIntroduce().equals("undefined"))){
            prodCenterModel.setItemDescription("");
        }

        prodCenterModel.setPromotionTitle(goods.getPromotionText());//促销标签

        //秒杀价
        if (goods.getRushBuyPrice() != null){
            prodCenterModel.setRushBuyPrice(goods.getRushBuyPrice().doubleValue());
        }


        //预售相关字段
        if(goods.getIsPresale() != null){
            // `isPresale` is copied only when non-null, and the time fields that follow are stored
            // as epoch milliseconds.
            prodCenterModel.setIsPresale(goods.getIsPresale());
        }

        if(goods.getPresalePrice() != null){
            prodCenterModel.setPresalePrice(goods.getPresalePrice().doubleValue());
        }


        if(goods.getPresaleDiscountPrice() != null){
            prodCenterModel.setPresaleDiscountPrice(goods.getPresaleDiscountPrice().doubleValue());
        }


        if(goods.getPresaleDeposit() != null){
            prodCenterModel.setPresaleDeposit(goods.getPresaleDeposit().doubleValue());
        }


        if(goods.getPresaleStartTime() != null){
            prodCenterModel.setPresaleStartTime(goods.getPresaleStartTime().getTime());
        }



        if(goods.getPresaleEndTime() != null){
            prodCenterModel.setPresaleEndTime(goods.getPresaleEndTime().getTime());
        }

        if(goods.getPresaleTailStartTime() != null){
            prodCenterModel.setPresaleTailStartTime(goods.getPresaleTailStartTime().getTime());
        }

        if(goods.getPresaleTailEndTime() != null){
            prodCenterModel.setPresaleTailEndTime(goods.getPresaleTailEndTime().getTime());
        }

        //如果不是预售的话 置空
        if (goods.getIsPresale() == null || goods.getIsPresale() == 0){

            // With presale null or 0, all seven presale fields are nulled. This undoes the copies
            // above and any values in a reused model.
            prodCenterModel.setPresalePrice(null);

            prodCenterModel.setPresaleDiscountPrice(null);

            prodCenterModel.setPresaleDeposit(null);

            prodCenterModel.setPresaleStartTime(null);

            prodCenterModel.setPresaleEndTime(null);

            prodCenterModel.setPresaleTailStartTime(null);

            prodCenterModel.setPresaleTailEndTime(null);
        }



        // Returns the same instance that was passed in when it was non-null.
        return prodCenterModel;
    }


}
