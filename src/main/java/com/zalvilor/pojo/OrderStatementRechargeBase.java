/*
 * Holds one recharge record as a JPA mapped superclass: a statementId, the amount, an image
 * string, a date, and a confirmation status with the confirmed amount.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OrderStatementRechargeBase {
   @Id
   @GeneratedValue
   private Long id;
   private String accountId;
   /**
    * A plain Long with no relationship annotation, so JPA maps no association to a statement row.
    */
   private Long statementId;
   private Double rechargeAmount;
   private String rechargeId;

   private String rechargeImg;

   private Date rechargeDate;

   private AffirmStatus affirmStatus;

   /**
    * Separate from rechargeAmount. Nothing here copies or compares the two when the status
    * changes.
    */
   private Double affirmAmount;

   /** 确认状态 */
   public enum AffirmStatus {
      Unconfirmed("未确认"), Confirmed( "已确认"),Refused("已拒绝");

      /**
       * Only the constant's position is persisted; this label is not stored.
       */
      private String text;

      private AffirmStatus(String text) {
         this.text = text;
      }

      public String getText() {
         return this.text;
      }
   }


   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getAccountId() {
      return accountId;
   }

   public void setAccountId(String accountId) {
      this.accountId = accountId;
   }

   public Long getStatementId() {
      return statementId;
   }

   public void setStatementId(Long statementId) {
      this.statementId = statementId;
   }

   public Double getRechargeAmount() {
      return rechargeAmount;
   }

   public void setRechargeAmount(Double rechargeAmount) {
      this.rechargeAmount = rechargeAmount;
   }

   public String getRechargeId() {
      return rechargeId;
   }

   public void setRechargeId(String rechargeId) {
      // The value is trimmed on every call, and null stays null. With field access, rows loaded by
      // JPA skip this setter and keep any stored spaces.
      this.rechargeId = rechargeId == null ? null : rechargeId.trim();
   }

   public String getRechargeImg() {
      return rechargeImg;
   }

   public void setRechargeImg(String rechargeImg) {
      this.rechargeImg = rechargeImg;
   }

   public Date getRechargeDate() {
      return rechargeDate;
   }

   public void setRechargeDate(Date rechargeDate) {
      this.rechargeDate = rechargeDate;
   }

   public AffirmStatus getAffirmStatus() {
      return affirmStatus;
   }

   public void setAffirmStatus(AffirmStatus affirmStatus) {
      this.affirmStatus = affirmStatus;
   }

   public Double getAffirmAmount() {
      return affirmAmount;
   }

   public void setAffirmAmount(Double affirmAmount) {
      this.affirmAmount = affirmAmount;
   }
}
