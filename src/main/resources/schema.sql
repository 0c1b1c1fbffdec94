-- Tables that UserInfoDaoImpl.findOperatorInfo reads and no entity maps; only the columns it uses.
CREATE TABLE IF NOT EXISTS operator_contract (
    user_id BIGINT NOT NULL,
    sign_time DATETIME,
    status INT
);

CREATE TABLE IF NOT EXISTS operator_idcard_novalid (
    user_id BIGINT NOT NULL
);
