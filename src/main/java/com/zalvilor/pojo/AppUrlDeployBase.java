/*
 * Holds the JPA-mapped columns shared by app URL records: an id, the URL string, its UrlType and a
 * State, each with plain accessors, while each enum constant also carries a display label returned
 * by getText.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppUrlDeployBase {
    @Id
    private Long id;

    private String appUrl;

    private UrlType urlType;

    private State state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public UrlType getUrlType() {
        return urlType;
    }

    public void setUrlType(UrlType urlType) {
        this.urlType = urlType;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public enum UrlType{
        InviteCode("邀请码"),Product("产品"),Activity("活动"),Super("超级搜索"),Pic("活动图片"),PayUrl("支付二维码图片"),Yyb("应用宝地址"),
            ShareH5("H5分享"),MiddleAct("首页中部通栏");


        private String text;

        UrlType(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    public enum  State{
        Invalid("无效"),Effective("有效");

        private String text;

        State(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
