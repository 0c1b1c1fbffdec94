/*
 * Carries one row of a category mapping as a plain bean: a first-level and a second-level code and
 * name under the Hs fields, paired with the oneLvlNameTaobao and twoLvlNameTaobao names. It has no
 * JPA or JSON annotations, so any stored or serialized names come from whatever tool reads the
 * accessors.
 */
package com.zalvilor.pojo;

public class CategoryConvertDTO {
    /**
     * A plain Long, not a mapped identifier; nothing in this class fills it.
     */
    private Long id;

    /**
     * 所属华商一级分类id
     */
    private String oneLvlCodeHs;

    /**
     *华商 父类名称
     */
    private String oneLvlNameHs;

    /**
     *淘宝 父类名称
     */
    private String oneLvlNameTaobao;

    /**
     * 所属华商二级分类id
     */
    private String twoLvlCodeHs;

    /**
     * 华商二级分类名称
     */
    private String twoLvlNameHs;

    /**
     * 淘宝二级分类名称
     */
    private String twoLvlNameTaobao;


    /**
     * A free-form String; no set of allowed values is enforced here.
     */
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Codes are Strings, so a code with a leading zero keeps it.
     */
    public String getOneLvlCodeHs() {
        return oneLvlCodeHs;
    }

    public void setOneLvlCodeHs(String oneLvlCodeHs) {
        this.oneLvlCodeHs = oneLvlCodeHs;
    }

    public String getOneLvlNameHs() {
        return oneLvlNameHs;
    }

    public void setOneLvlNameHs(String oneLvlNameHs) {
        this.oneLvlNameHs = oneLvlNameHs;
    }

    public String getOneLvlNameTaobao() {
        return oneLvlNameTaobao;
    }

    public void setOneLvlNameTaobao(String oneLvlNameTaobao) {
        this.oneLvlNameTaobao = oneLvlNameTaobao;
    }

    public String getTwoLvlCodeHs() {
        return twoLvlCodeHs;
    }

    public void setTwoLvlCodeHs(String twoLvlCodeHs) {
        this.twoLvlCodeHs = twoLvlCodeHs;
    }

    public String getTwoLvlNameHs() {
        return twoLvlNameHs;
    }

    public void setTwoLvlNameHs(String twoLvlNameHs) {
        this.twoLvlNameHs = twoLvlNameHs;
    }

    public String getTwoLvlNameTaobao() {
        return twoLvlNameTaobao;
    }

    public void setTwoLvlNameTaobao(String twoLvlNameTaobao) {
        this.twoLvlNameTaobao = twoLvlNameTaobao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
