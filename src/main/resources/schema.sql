CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, order_no VARCHAR(64), amount DECIMAL(18,2));
CREATE TABLE bill_details (id BIGINT PRIMARY KEY, order_bill_head_id BIGINT, amount DECIMAL(18,2));
