package com.teldanor.blog2.BaseBean;

/**
 * 数据实体基类，如果有公用的字段，请写到基类中
 */

public class CommBean {
}
