/*
 * Defines the JPA-mapped fields shared by back-office user records: a generated id, the linked
 * userId, a BRole, login and display details, two Double rates, a fatherId, and the isAffirm and
 * autoUpgrade Integer flags. Because @Id sits on a field, JPA reads and writes the fields
 * directly, so column names follow field names rather than the accessors. The accessors carry no
 * logic, and nothing here checks that the flag values stay within their commented ranges.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class BackgroundUserInfoBase {
    /**
     * The persistence provider generates this id when a new row is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Long userId;

    private BRole bRole;

    private String bUserName;

    private Long createTime;

    private Double companyRate;

    private Double rootRate;

    private Long bMobile;

    private Long fatherId;

    private String pwd;

    private String bName;

    private String bDec;

    private Integer isAffirm; //2 待审核， 0否，1是

    private Integer autoUpgrade; //是否是自动升级

    public Double getCompanyRate() {
        return companyRate;
    }

    public void setCompanyRate(Double companyRate) {
        this.companyRate = companyRate;
    }

    public Double getRootRate() {
        return rootRate;
    }

    public void setRootRate(Double rootRate) {
        this.rootRate = rootRate;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * The lowercase b after get keeps the bean property name as bUserName; renaming it to
     * getBUserName would change the property name that bean and JSON tools derive.
     */
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public Integer getIsAffirm() {
        return isAffirm;
    }

    public void setIsAffirm(Integer isAffirm) {
        this.isAffirm = isAffirm;
    }

    public String getbDec() {
        return bDec;
    }

    public void setbDec(String bDec) {
        this.bDec = bDec;
    }

    public String getbName() {
        return bName;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public enum BRole{
        Admin("管理员",36,0),Operator("运营商",24,1),Company("分公司",12,2);

        private int level;

        private String text;

        private int index;

        BRole(String text,int level,int index) {
            this.text = text;
            this.level = level;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getLevel() {
            return level;
        }

        public int getIndex() {
            return index;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BRole getbRole() {
        return bRole;
    }

    public void setbRole(BRole bRole) {
        this.bRole = bRole;
    }

    public Long getbMobile() {
        return bMobile;
    }

    public void setbMobile(Long bMobile) {
        this.bMobile = bMobile;
    }

    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public Integer getAutoUpgrade() {
        return autoUpgrade;
    }

    public void setAutoUpgrade(Integer autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }

}
